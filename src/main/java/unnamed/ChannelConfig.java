/*
 * Describes one channel by id, with a size array and two Segments that share the same weight.
 * Equality and hashing use channelId alone, so configs with equal ids match in maps and sets even
 * when their sizes differ.
 */
package unnamed;

public final class ChannelConfig
{
  public final int channelId;
  public final int[] sizes;
  public final Segment[] segments;
  
  public ChannelConfig(int id, int[] sizes, int firstValue, int secondValue, int weight)
  {
    channelId = id;
    this.sizes = sizes;
    // The int weight is widened to float once and given to both segments.
    float f = weight;
    segments = new Segment[] { new Segment(firstValue, f), new Segment(secondValue, f) };
  }
  
  @Override
  public final boolean equals(Object other)
  {
    if (!(other instanceof ChannelConfig)) {
      return false;
    }
    ChannelConfig config = (ChannelConfig)other;
    return channelId == config.channelId;
  }
  
  @Override
  public final int hashCode()
  {
    return channelId;
  }
}
