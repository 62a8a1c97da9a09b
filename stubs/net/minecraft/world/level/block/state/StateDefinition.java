// Minecraft stand-in
package net.minecraft.world.level.block.state;

import java.util.*;

public class StateDefinition {
    public static class Builder<O, S> {
        public final Map<Object, Object> values = new HashMap<>();
        public Builder<O, S> m_61104_(Object... properties) {
            for (Object property : properties) values.put(property, null);
            return this;
        }
    }
}
