package com.qualeren.util.constant

// Property forms of the CategoryList.kt functions; each read builds a fresh value.
val topNewsFilter get() = getTopNewsFilter()
/**
 * Declared without a type, so each property takes the return type of its function.
 */
val oneDayFormat get() = getOneDayFormat()
val noFantasyState get() = getNoFantasyState()
val indiaNameList get() = getIndiaNameList()
