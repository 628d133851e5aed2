// Stand-ins for the Minecraft classes that the mod calls.
package net;

import java.util.*;

public class minecraft {
    public static class class_1799 {} // ItemStack
    public enum class_1802 { field_8626 } // Items
    public enum class_3417 { field_15079 } // SoundEvents
    public enum class_3419 { field_15245 } // SoundCategory
    public record class_2350(int x, int y, int z) {} // Direction
    public record class_2342(class_1937 method_10207, class_2338 method_10122, class_2680 method_10120) {} // BlockPointer
    public record class_1541(class_1937 world, double method_23317, double method_23318, double method_23321, Object igniter) {} // TntEntity

    public interface class_2680 { class_2350 method_11654(String property); } // BlockState

    public abstract static class class_2347 { // ItemDispenserBehavior
        protected abstract class_1799 method_10135(class_2342 source, class_1799 stack);
    }

    public record class_2338(int method_10263, int method_10264, int method_10260) { // BlockPos
        public class_2338 method_10093(class_2350 d) {
            return new class_2338(method_10263 + d.x(), method_10264 + d.y(), method_10260 + d.z());
        }
    }

    public static class class_2315 { // DispenserBlock
        public static final String field_10918 = "facing";
        public static final Map<Object, class_2347> field_10919 = new HashMap<>();

        public static void method_10009(Object item, class_2347 behavior) {
            field_10919.put(item, behavior);
        }
    }

    public static class class_1937 { // World
        public final List<Object> log = new ArrayList<>();

        public boolean method_8649(Object entity) {
            return log.add(entity);
        }

        /**
         * Records only the sound in the log and ignores the player, position, category, volume and
         * pitch, whereas the real world plays the sound at that position.
         */
        public void method_43128(Object player, double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch) {
            log.add(sound);
        }
    }
}
