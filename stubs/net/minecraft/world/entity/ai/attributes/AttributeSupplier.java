// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
    public final Map<String, Double> base = new LinkedHashMap<>();

    public static class Builder extends AttributeSupplier {
        public Builder m_22268_(String a, double v) { base.put(a, v); return this; }
        /**
         * Returns the builder itself, still mutable, where Minecraft builds a separate supplier.
         */
        public AttributeSupplier m_22265_() { return this; }
    }
}
