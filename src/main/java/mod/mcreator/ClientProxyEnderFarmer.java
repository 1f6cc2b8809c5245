package mod.mcreator;

/**
 * Client-side proxy that reaches each element through the mod instance to register its renderers.
 */
public class ClientProxyEnderFarmer extends CommonProxyEnderFarmer
{

	/**
	 * Called last in init, after each element's load; only the client side gets this proxy.
	 */
	@Override
	public void registerRenderers(EnderFarmer ins)
	{
		ins.chorussword.registerRenderers();
		ins.endstonehoe.registerRenderers();
		ins.endstonepickaxe.registerRenderers();
		ins.endstoneshovel.registerRenderers();
		ins.endstonesword.registerRenderers();
		ins.endtoxic.registerRenderers();
	}
	
}
