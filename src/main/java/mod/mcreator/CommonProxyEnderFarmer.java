/*
 * Supplies a registerRenderers hook that takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyEnderFarmer
{

	public void registerRenderers(EnderFarmer ins)
	{
	}
	
}
