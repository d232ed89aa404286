/*
 * Implemented by MusicTrackerMixin; screens cast the tracker to this to start a track by id.
 */
package talvato.musicondemand;

public interface MusicTrackerDuck {
	void playSound(String soundId);
}
