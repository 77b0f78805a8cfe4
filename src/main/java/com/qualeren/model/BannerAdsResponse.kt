/*
 * Banner response: status flag, message and code, plus banner list; none optional.
 */
package com.qualeren.model

import java.util.ArrayList

data class BannerAdsResponse(
    var status: Boolean,
    var message: String,
    var statusCode: Int,
    var result: ArrayList<BannerData>
)
