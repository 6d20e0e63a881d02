/*
 * A trollhuntcraft.ModElement subclass whose static executeProcedure has an empty body and never
 * reads its dependencies map.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_amuletMobIsHitWithItem extends trollhuntcraft.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {

	}

}
