package unnamed;

/** Interceptor of the first part of a split permission request. */
public final class SplitRequestInterceptor implements PermissionInterceptor {
    public final PermissionFragment fragment;
    public final int kind;

    public SplitRequestInterceptor(PermissionFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }
}
