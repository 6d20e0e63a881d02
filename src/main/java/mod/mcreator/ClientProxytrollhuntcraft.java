/*
 * Client-side proxy that forwards renderer registration to each entry in trollhuntcraft.elements,
 * in the iteration order of that collection; the instance argument goes unused.
 */
package mod.mcreator;

public class ClientProxytrollhuntcraft extends CommonProxytrollhuntcraft {

	@Override
	public void registerRenderers(trollhuntcraft instance) {
		trollhuntcraft.elements.forEach(element -> {
			element.registerRenderers();
		});
	}

}
