package net.minecraft;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Minecraft's ConfiguredFeature.
public class class_2975<FC, F> {
    public final F feature;
    public final FC config;
    public final List<class_3243> decorators = new ArrayList<>();
    public int count = 1;

    public class_2975(F feature, FC config) { this.feature = feature; this.config = config; }
    /**
     * Both methods change and return this, while Minecraft returns a new wrapping feature.
     */
    public class_2975<?, ?> method_23388(class_3243 decorator) { decorators.add(decorator); return this; }
    public class_2975<?, ?> method_30375(int count) { this.count = count; return this; }
}
