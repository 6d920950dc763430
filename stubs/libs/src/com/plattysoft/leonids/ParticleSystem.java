/*
 * Stand-in for leonids (com.plattysoft.leonids), a particle library that no registry here
 * serves. It draws no particles: it keeps the settings the app gives it and, on emit, reports
 * (to the log) what it would have drawn, where and for how long.
 */
package com.plattysoft.leonids;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.ViewGroup;
import android.view.animation.Interpolator;

public class ParticleSystem {
  private static final String TAG = "ParticleSystem";

  private final ViewGroup parentView;
  private final int maxParticles;
  private final Drawable drawable;
  private final long timeToLive;
  private float minScale = 1f;
  private float maxScale = 1f;
  private float speedMin;
  private float speedMax;
  private int minAngle;
  private int maxAngle;
  private float minRotationSpeed;
  private float maxRotationSpeed;
  private long fadeOutMillis;
  private Interpolator fadeOutInterpolator;

  public ParticleSystem(ViewGroup parentView, int maxParticles, Drawable drawable, long timeToLive) {
    this.parentView = parentView;
    this.maxParticles = maxParticles;
    this.drawable = drawable;
    this.timeToLive = timeToLive;
  }

  public ParticleSystem setScaleRange(float minScale, float maxScale) {
    this.minScale = minScale;
    this.maxScale = maxScale;
    return this;
  }

  public ParticleSystem setSpeedModuleAndAngleRange(float speedMin, float speedMax, int minAngle,
      int maxAngle) {
    this.speedMin = speedMin;
    this.speedMax = speedMax;
    this.minAngle = minAngle;
    this.maxAngle = maxAngle;
    return this;
  }

  public ParticleSystem setRotationSpeedRange(float minRotationSpeed, float maxRotationSpeed) {
    this.minRotationSpeed = minRotationSpeed;
    this.maxRotationSpeed = maxRotationSpeed;
    return this;
  }

  public ParticleSystem setFadeOut(long millisecondsBeforeEnd, Interpolator interpolator) {
    this.fadeOutMillis = millisecondsBeforeEnd;
    this.fadeOutInterpolator = interpolator;
    return this;
  }

  /** Reports the emission it stands for: particlesPerSecond for emittingTime ms at (x, y). */
  public void emit(int emitterX, int emitterY, int particlesPerSecond, int emittingTime) {
    Log.d(TAG, "emit " + particlesPerSecond + "/s for " + emittingTime + " ms at (" + emitterX
        + ", " + emitterY + ") in " + parentView + ": up to " + maxParticles + " particles of "
        + drawable + ", life " + timeToLive + " ms, scale " + minScale + ".." + maxScale
        + ", speed " + speedMin + ".." + speedMax + ", angle " + minAngle + ".." + maxAngle
        + ", rotation " + minRotationSpeed + ".." + maxRotationSpeed + ", fade-out "
        + fadeOutMillis + " ms");
  }
}
