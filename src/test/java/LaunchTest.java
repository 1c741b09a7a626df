/*
 * Uses the lightning, bed and arrow wands in that order and checks that the world then holds
 * exactly a lightning projectile, a bed projectile and an arrow, in the same order.
 */
import static org.junit.Assert.assertEquals;

import java.util.List;

import net.mcreator.magigwands.entity.BedprojektileEntity;
import net.mcreator.magigwands.entity.LighningEntity;
import net.minecraft.world.entity.projectile.Arrow;
import org.junit.Test;

public class LaunchTest {
	@Test
	public void wandsShootTheirProjectiles() {
		assertEquals(List.of(LighningEntity.class, BedprojektileEntity.class, Arrow.class),
				Launch.start("magig_wands:lightningwand", "magig_wands:bedwand", "magig_wands:arrowwand").stream().map(Object::getClass).toList());
	}
}
