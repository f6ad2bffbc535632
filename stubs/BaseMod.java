// Stand-in for ModLoader's BaseMod: the methods that the loader calls on a mod.
import java.util.Random;

public abstract class BaseMod
{
	public abstract void load();

	public abstract String getVersion();

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
}
