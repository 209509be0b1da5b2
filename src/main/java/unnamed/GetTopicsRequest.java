/*
 * Immutable value pairing an ads SDK name with a flag for recording an observation, with equality
 * and hashing over both fields. The Builder defaults the flag to true and rejects an empty name at
 * build time. The no-arg constructor instead goes through the mask constructor and yields an empty
 * name with the flag false.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class GetTopicsRequest {
  public final String adsSdkName;
  public final boolean shouldRecordObservation;

  public GetTopicsRequest(String adsSdkName, boolean shouldRecordObservation) {
    // A null name throws NullPointerException here, before any field is set.
    Intrinsics.checkNotNullParameter(adsSdkName, "adsSdkName");
    this.adsSdkName = adsSdkName;
    this.shouldRecordObservation = shouldRecordObservation;
  }

  public final String getAdsSdkName() {
    return this.adsSdkName;
  }

  public final boolean getShouldRecordObservation() {
    return this.shouldRecordObservation;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof GetTopicsRequest)) {
      return false;
    }

    GetTopicsRequest getTopicsRequest = (GetTopicsRequest) other;
    return Intrinsics.areEqual(this.adsSdkName, getTopicsRequest.adsSdkName) && this.shouldRecordObservation == getTopicsRequest.shouldRecordObservation;
  }

  public int hashCode() {
    // Example: for name "a" with the flag true, 97 * 31 = 3007, and adding Boolean.hashCode(true)
    // = 1231 gives 4238. With the flag false, 1237 is added instead.
    return Boolean.hashCode(this.shouldRecordObservation) + (this.adsSdkName.hashCode() * 31);
  }

  public String toString() {
    return "GetTopicsRequest: adsSdkName=" + this.adsSdkName + ", shouldRecordObservation=" + this.shouldRecordObservation;
  }

  /**
   * Bit 0 of mask replaces adsSdkName with "", and bit 1 replaces shouldRecordObservation with false. For example, mask = 3 applies
   * both defaults.
   */
  public GetTopicsRequest(String adsSdkName, boolean shouldRecordObservation, int mask, DefaultConstructorMarker defaultConstructorMarker) {
    this((mask & 1) != 0 ? "" : adsSdkName, (mask & 2) != 0 ? false : shouldRecordObservation);
  }

  public GetTopicsRequest() {
    // Mask 3 replaces both arguments, so the null passed here never reaches the null check.
    this((String) null, false, 3, (DefaultConstructorMarker) null);
  }

  public static final class Builder {
    /**
     * The Builder's defaults differ from the no-arg constructor: here the flag starts true, and
     * build refuses the empty name until a caller sets one.
     */
    public String adsSdkName = "";
    public boolean shouldRecordObservation = true;

    public final GetTopicsRequest build() {
      // Only emptiness is checked here, because setAdsSdkName already rejects null.
      if (this.adsSdkName.length() == 0) {
        throw new IllegalStateException("adsSdkName must be set");
      }

      return new GetTopicsRequest(this.adsSdkName, this.shouldRecordObservation);
    }

    public final Builder setAdsSdkName(String adsSdkName) {
      Intrinsics.checkNotNullParameter(adsSdkName, "adsSdkName");
      this.adsSdkName = adsSdkName;
      // Returns the same builder so that setters can be chained before build.
      return this;
    }

    public final Builder setShouldRecordObservation(boolean shouldRecordObservation) {
      this.shouldRecordObservation = shouldRecordObservation;
      return this;
    }
  }
}
