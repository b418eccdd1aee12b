/*
 * Holds three nodes taken from a config, registers each with the given registry and subscribes
 * itself as a listener on all three. Updates reach the group through dispatchUpdate, which it
 * forwards in insertion order to every ChangeListener added via addListener; onChanged calls are
 * accepted and ignored.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * 由三个节点组成的组。
 */
public final class ChildGroup implements DiffListener, ChangeListener {

    /**
     * 组是否启用。
     */
    public final boolean enabled;

    /**
     * 组的节点类型。
     */
    public final ChildType type;

    /**
     * 组的第一个节点。
     */
    public final ChildNode first;

    /**
     * 组的第二个节点。
     */
    public final ChildNode second;

    /**
     * 组的第三个节点。
     */
    public final ChildNode third;

    /**
     * 使用底层配置直接初始化。
     *
     * @param registry 组节点注册表。
     * @param config 组配置。
     */
    public ChildGroup(ChildRegistry registry, ChildConfig config) {
        this.enabled = config.enabled;
        this.type = config.getType();

        // Each cast throws ClassCastException if get() yields something other than a ChildNode,
        // and that happens before any node is registered.
        this.first = (ChildNode) config.first.get();
        this.second = (ChildNode) config.second.get();
        this.third = (ChildNode) config.third.get();

        registry.register(first);
        registry.register(second);
        registry.register(third);

        this.first.addListener(this);
        this.second.addListener(this);
        this.third.addListener(this);
    }

    /**
     * 获取组类型。
     *
     * @return 组类型。
     */
    public ChildType getType() {
        return this.type;
    }

    /**
     * The list is raw and each element is cast to ChangeListener on dispatch. Duplicates are kept,
     * so a listener added twice is notified twice.
     */
    public final ArrayList listeners = new ArrayList();

    /**
     * 通知所有观察者项已更新。
     */
    @Override
    public final void dispatchUpdate() {
        // size() is read on every pass, so a listener added during dispatch is also notified in
        // the same pass.
        for(int i = 0; i < this.listeners.size(); i++)
            ((ChangeListener) listeners.get(i)).dispatchUpdate();
    }

    @Override
     public final void onChanged(List positionStart, List itemCount) {

    }

    /**
     * 添加一个观察者，该观察者将在数据更新时触发。
     */
    public final void addListener(ChangeListener listener) {
        this.listeners.add(listener);
    }
}
