package unnamed

/** A row of the scenario speed list. */
class SpeedItem(@JvmField val iconRes: Int, @JvmField val name: String, @JvmField var speed: String)

/** One measured value of a running test. */
class SpeedSample(val speed: Number)
