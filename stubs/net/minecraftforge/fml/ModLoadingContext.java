// Stand-in for Forge's ModLoadingContext (see README): which mod is being loaded.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	// the stand-in's own: the game sets this as it loads each mod
	public void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}
