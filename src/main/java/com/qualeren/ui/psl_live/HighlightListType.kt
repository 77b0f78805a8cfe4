/*
 * Guava TypeToken that keeps the generic type List<HighLightData> readable at runtime.
 */
package com.qualeren.ui.psl_live

import com.google.common.reflect.TypeToken
import com.qualeren.model.HighLightData

internal class HighlightListType : TypeToken<List<HighLightData>>()
