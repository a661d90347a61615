/*
 * Builds a clickable card that shows a caller-supplied icon above a large text label, plus two
 * previews of it. FocusIconCard passes onClick and modifier straight to FocusCard and fills its
 * content slot with a centered Box holding a Column. The icon lambda runs first, so the label
 * always sits below it. The icon's size and tint are left entirely to the caller.
 */
package com.garvirix.goalloutonline.ui.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ThumbUp
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.garvirix.goalloutonline.ui.theme.GoalloutOnlineTheme
import com.garvirix.goalloutonline.ui.theme.primaryColor
import com.garvirix.goalloutonline.ui.theme.textColor

/**
 * The modifier only reaches FocusCard; the inner Box and Column each start from a fresh Modifier,
 * so any sizing the caller passes applies to the card as a whole.
 */
@Composable
fun FocusIconCard(
    onClick: () -> Unit,
    text: String,
    modifier: Modifier = Modifier,
    icon: @Composable () -> Unit
) {
    FocusCard(
        onClick = onClick,
        modifier = modifier,
    ) {
        Box(
            contentAlignment = Alignment.Center,
            modifier = Modifier,
        ) {
            // SpaceAround spreads leftover vertical space evenly around the icon and label, so in
            // the 131dp-high preview frame any height they don't fill is split around them.
            Column(
                verticalArrangement = Arrangement.SpaceAround,
                horizontalAlignment = Alignment.CenterHorizontally,
                modifier = Modifier,
            ) {
                icon()
                // The 13dp top padding keeps the 41sp label apart from the icon above it.
                Text(
                    modifier = Modifier.padding(top = 13.dp),
                    text = text,
                    fontSize = 41.sp,
                )
            }
        }
    }
}

/**
 * Both previews use the same 575x131 dp frame and label; they differ only in the icon tint,
 * textColor here versus primaryColor below.
 */
@Preview(widthDp = 575, heightDp = 131)
@Composable
fun SettingsCardPreview() {
    GoalloutOnlineTheme() {
        FocusIconCard(
            onClick = {},
            text = "SETTINGS",
            icon = {
                Icon(
                    Icons.Default.ThumbUp,
                    contentDescription = null,
                    tint = textColor,
                    modifier = Modifier
                        .padding(top = 10.dp)
                        .width(55.dp)
                )
            }
        )
    }
}

/**
 * Passing Modifier explicitly matches the default, so only the primaryColor tint sets this preview
 * apart from the one above.
 */
@Preview(widthDp = 575, heightDp = 131)
@Composable
fun SettingsCardOnFocusPreview() {
    GoalloutOnlineTheme() {
        FocusIconCard(
            onClick = {},
            text = "SETTINGS",
            modifier = Modifier,
            icon = {
                Icon(
                    Icons.Default.ThumbUp,
                    contentDescription = null,
                    tint = primaryColor,
                    modifier = Modifier
                        .padding(top = 10.dp)
                        .width(55.dp)
                )
            }
        )
    }
}
