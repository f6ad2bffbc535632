// Stand-in for the game's World: its blocks by position, stone (id 1) wherever nothing was set.
import java.util.LinkedHashMap;
import java.util.Map;

public class World
{
	public final Map<String, Integer> blocks = new LinkedHashMap<>();

	public int getBlockId(int x, int y, int z) { return blocks.getOrDefault(x + " " + y + " " + z, 1); }

	public void setBlock(int x, int y, int z, int id) { blocks.put(x + " " + y + " " + z, id); }
}
