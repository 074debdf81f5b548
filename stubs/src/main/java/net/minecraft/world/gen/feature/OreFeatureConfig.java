// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

public class OreFeatureConfig {
    public final FillerBlockType target;
    public final BlockState state;
    public final int size;

    public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }

    public static class FillerBlockType {
        /**
         * Matches only stone here; Minecraft's also matches granite, diorite and andesite.
         */
        public static final FillerBlockType NATURAL_STONE = new FillerBlockType("natural_stone", s -> s.func_177230_c() == Blocks.field_150348_b);
        public static final FillerBlockType NETHERRACK = new FillerBlockType("netherrack", s -> s.func_177230_c() == Blocks.field_150424_aL);
        public final String name;
        public final Predicate<BlockState> predicate;

        private FillerBlockType(String name, Predicate<BlockState> predicate) {
            this.name = name;
            this.predicate = predicate;
        }

        /**
         * The enum name is ignored here.
         */
        public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
            return new FillerBlockType(name, predicate);
        }
    }
}
