// Stand-in for Cabled's entity tick event.
package io.github.lorvitro.cabled.events;

import java.util.*;
import net.minecraft.*;

public interface EntityTickCallback {
    Event EVENT = new Event();

    class_1269 tick(class_1309 entity);

    class Event {
        private final List<EntityTickCallback> callbacks = new ArrayList<>();

        public void register(EntityTickCallback callback) { callbacks.add(callback); }

        public EntityTickCallback invoker() { return entity -> { callbacks.forEach(c -> c.tick(entity)); return class_1269.field_5812; }; }
    }
}
