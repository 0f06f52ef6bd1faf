// Does the game's part: loads the mod and ticks each named sword, held selected.
import net.mcreator.backportedcbs.BackportedcbsMod;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		new BackportedcbsMod();
		for (String id : args) {
			var holder = new LivingEntity();
			ForgeRegistries.ITEMS.get(id).m_6883_(null, null, holder, 0, true);
			System.out.println(id + " " + holder.effects);
		}
	}
}
