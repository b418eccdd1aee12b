// Stand-in for an ad SDK class (no ad network in this build); only the members the app calls.
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
    <T> T call(int type, ValueSet values, Class<T> clazz);

    ValueSet values();
}
