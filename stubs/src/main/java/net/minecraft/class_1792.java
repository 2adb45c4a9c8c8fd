package net.minecraft;

// Stand-in for Minecraft's Item.
public class class_1792 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) { this.settings = settings; }

    /**
     * Always passes; Minecraft's version also handles food items.
     */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return new class_1271<>(class_1269.field_5811, user.method_5998(hand));
    }

    public static class class_1793 {
        public class_1761 group;
        public class_1814 rarity;
        public int maxCount = 64;
    }
}
