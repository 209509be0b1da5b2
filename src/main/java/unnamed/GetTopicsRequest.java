package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * A value type whose equals and hashCode both use both fields.
 */
public final class GetTopicsRequest {
  public final String adsSdkName;
  public final boolean shouldRecordObservation;

  public GetTopicsRequest(String str, boolean z) {
    Intrinsics.checkNotNullParameter(str, "adsSdkName");
    this.adsSdkName = str;
    this.shouldRecordObservation = z;
  }

  public final String getAdsSdkName() {
    return this.adsSdkName;
  }

  public final boolean getShouldRecordObservation() {
    return this.shouldRecordObservation;
  }

  public boolean equals(Object other) {
    boolean z = true;
    if (this == other) {
      return true;
    }
    if (!(other instanceof GetTopicsRequest)) {
      return false;
    }

    String str = this.adsSdkName;
    GetTopicsRequest getTopicsRequest = (GetTopicsRequest) other;
    if (!Intrinsics.areEqual(str, getTopicsRequest.adsSdkName) || this.shouldRecordObservation != getTopicsRequest.shouldRecordObservation) {
      z = false;
    }
    return z;
  }

  public int hashCode() {
    // The name hash is multiplied by 31 and the flag hash added. Keep this consistent with equals.
    return Boolean.hashCode(this.shouldRecordObservation) + (this.adsSdkName.hashCode() * 31);
  }

  public String toString() {
    return "GetTopicsRequest: adsSdkName=" + this.adsSdkName + ", shouldRecordObservation=" + this.shouldRecordObservation;
  }

  /**
   * Bit 0 of i replaces str with "", and bit 1 replaces z with false. For example, i = 3 applies
   * both defaults.
   */
  public GetTopicsRequest(String str, boolean z, int i, DefaultConstructorMarker defaultConstructorMarker) {
    this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? false : z);
  }

  /**
   * Yields an empty adsSdkName and false. Builder.build() would reject that empty name.
   */
  public GetTopicsRequest() {
    this((String) null, false, 3, (DefaultConstructorMarker) null);
  }

  public static final class Builder {
    public String adsSdkName = "";
    /**
     * The builder defaults to true, unlike the no-argument constructor, which gives false.
     */
    public boolean shouldRecordObservation = true;

    public final GetTopicsRequest build() {
      String str = this.adsSdkName;
      // Only emptiness is checked; any non-empty string passes.
      if (!(str.length() > 0)) {
        throw new IllegalStateException("adsSdkName must be set");
      }

      return new GetTopicsRequest(this.adsSdkName, this.shouldRecordObservation);
    }

    public final Builder setAdsSdkName(String str) {
      Intrinsics.checkNotNullParameter(str, "adsSdkName");
      this.adsSdkName = str;
      return this;
    }

    public final Builder setShouldRecordObservation(boolean b) {
      this.shouldRecordObservation = b;
      return this;
    }
  }
}
