package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

// Stand-in for Minecraft's PlayerEntity.
public class class_1657 extends class_1309 {
    public final List<class_2588> messages = new ArrayList<>();
    private final class_1796 cooldowns = new class_1796();
    private final class_243 pos;
    private final class_1799 mainHand;

    public class_1657(class_243 pos, class_1799 mainHand) { this.pos = pos; this.mainHand = mainHand; }
    public class_1796 method_7357() { return cooldowns; }
    public class_243 method_19538() { return pos; }
    /**
     * Ignores the hand, whereas Minecraft returns the off-hand stack for the off hand.
     */
    public class_1799 method_5998(class_1268 hand) { return mainHand; }
    public void method_9203(class_2588 message, UUID sender) { messages.add(message); }
}
