/*
 * Declares an empty HomeAdapter class with no members or supertype.
 */
package com.qualeren.ui.main.home.adapter

class HomeAdapter
