// Stand-in for Minecraft's AnimationState: not its code. Time is kept in milliseconds, 50 a tick.
package net.minecraft.world.entity;

public class AnimationState {
	private long lastTime = Long.MAX_VALUE;
	private long accumulatedTime;

	public void m_216982_(int tick) {
		if (!m_216984_()) {
			lastTime = tick * 50L;
			accumulatedTime = 0;
		}
	}

	/**
	 * A false condition leaves it running; Minecraft stops the animation.
	 */
	public void m_246184_(boolean condition, int tick) {
		if (condition)
			m_216982_(tick);
	}

	public void m_216974_(float ageInTicks, float speed) {
		if (m_216984_()) {
			long now = (long) (ageInTicks * 50);
			accumulatedTime += (long) ((now - lastTime) * speed);
			lastTime = now;
		}
	}

	public long m_216981_() {
		return accumulatedTime;
	}

	public boolean m_216984_() {
		return lastTime != Long.MAX_VALUE;
	}
}
