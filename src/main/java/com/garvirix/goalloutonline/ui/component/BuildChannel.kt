/*
 * Lists the distribution channels the app tells apart; Default covers every unmatched case.
 */
package com.garvirix.goalloutonline.ui.component

enum class BuildChannel { Default, Dangbei }
