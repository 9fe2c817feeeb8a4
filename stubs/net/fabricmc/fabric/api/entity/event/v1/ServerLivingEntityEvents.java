// Stand-in for Fabric API's ServerLivingEntityEvents.
package net.fabricmc.fabric.api.entity.event.v1;

import java.util.ArrayList;
import java.util.function.BiConsumer;
import net.minecraft.class_1282;
import net.minecraft.class_1309;

public interface ServerLivingEntityEvents {
    Event<BiConsumer<class_1309, class_1282>> AFTER_DEATH = new Event<>();

    /**
     * A plain list, unlike Fabric's invoker-based Event.
     */
    class Event<T> extends ArrayList<T> {
        public void register(T listener) {
            add(listener);
        }
    }
}
