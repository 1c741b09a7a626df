// Does the game's part: loads the mod, then a player uses each item named on the command line.
import net.mcreator.magigwands.MagigWandsMod;
import net.mcreator.magigwands.MagigWandsModClient;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Launch {
	public static void main(String[] args) {
		System.out.println(start(args));
	}

	public static Level start(String... items) {
		new MagigWandsMod().onInitialize();
		new MagigWandsModClient().onInitializeClient();
		Level world = new Level();
		for (String id : items)
			BuiltInRegistries.ITEM.get(Identifier.parse(id)).use(world, new Player(), InteractionHand.MAIN_HAND);
		return world;
	}
}
