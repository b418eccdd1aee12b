// Stand-in for an ad SDK class (no ad network in this build); only the members the app calls.
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {
    int intValue(int key);

    <T> T objectValue(int key, Class<T> clazz);
}
