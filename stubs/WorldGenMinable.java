// Stand-in for the game's WorldGenMinable: one vein of a block, walking from a spot through stone.
import java.util.Random;

public class WorldGenMinable
{
	private final int blockId, numberOfBlocks;

	public WorldGenMinable(int blockId, int numberOfBlocks) { this.blockId = blockId; this.numberOfBlocks = numberOfBlocks; }

	public boolean a(World world, Random random, int x, int y, int z)
	{
		for (int i = 0; i < numberOfBlocks; i++) {
			if (world.getBlockId(x, y, z) == 1) world.setBlock(x, y, z, blockId);
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
}
