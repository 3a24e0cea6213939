// Stand-in for the ads manager's type.
package com.amaxsoftware.common.ads;

public interface IActivityAdsManager {
}
