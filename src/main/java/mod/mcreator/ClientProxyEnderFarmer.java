package mod.mcreator;

/**
 * Client-side proxy that reaches each element through the mod instance to register its renderers.
 */
public class ClientProxyEnderFarmer extends CommonProxyEnderFarmer
{

	@Override
	public void registerRenderers(EnderFarmer ins)
	{
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
		ins.mcreator_9.registerRenderers();
	}
	
}
