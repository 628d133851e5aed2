/*
 * Checks that the dispenser behavior registered for TNT spawns a TNT entity, plays a sound, and
 * returns the unchanged stack.
 */
package asd.itamio.tntduper;

import java.util.List;
import net.minecraft.*;

public class TNTDuperTest {
    public void testDispenserFiresTntAndKeepsStack() {
        BehaviorDispenseTNTDuper.register();
        var behavior = (BehaviorDispenseTNTDuper) class_2315.field_10919.get(class_1802.field_8626);
        var world = new class_1937();
        var stack = new class_1799();
        var facingEast = new class_2342(world, new class_2338(1, 64, 1), p -> new class_2350(1, 0, 0));
        assert behavior.method_10135(facingEast, stack) == stack;
        // Position (1,64,1) plus east (1,0,0) gives (2,64,1); x and z get 0.5 added.
        assert world.log.equals(List.of(new class_1541(world, 2.5, 64, 1.5, null), class_3417.field_15079));
        assert behavior.method_10135(new class_2342(null, null, null), stack) == stack;
    }
}
