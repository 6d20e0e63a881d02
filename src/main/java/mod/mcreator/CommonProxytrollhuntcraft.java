/*
 * Default proxy whose registerRenderers does nothing, so only the client subclass does renderer
 * work.
 */
package mod.mcreator;

public class CommonProxytrollhuntcraft {

	public void registerRenderers(trollhuntcraft instance) {
	}

}
