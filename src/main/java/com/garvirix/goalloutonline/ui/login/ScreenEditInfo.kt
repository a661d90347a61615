/*
 * Collects a user's height, weight, birth date and sex into the state held by
 * ScreenEditInfoViewModel, filtering each keystroke before it is written back. ScreenEditInfo lays
 * out the form and delegates the date boxes to BirthRow and the sex choice to RadioGroup. BirthRow
 * links year, month and day with a focus chain, and RadioGroup lets the left and right arrow keys
 * change the choice. Any field that gains focus is scrolled into view after a 200 ms delay, so the
 * soft keyboard has time to appear first. The OK button is enabled only when every text field is
 * non-empty, and it then launches saveEditInfoAction with an API caller, the view model, a
 * snackbar callback and the screen params.
 */
package com.garvirix.goalloutonline.ui.login

import com.garvirix.goalloutonline.ui.component.APIHelper
import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.text.isDigitsOnly
import com.garvirix.goalloutonline.R
import com.garvirix.goalloutonline.entity.UserInfo
import com.garvirix.goalloutonline.ui.component.LabelRow
import com.garvirix.goalloutonline.ui.component.MButton
import com.garvirix.goalloutonline.ui.component.MDialog
import com.garvirix.goalloutonline.ui.component.MTextField
import com.garvirix.goalloutonline.ui.nav.ScreenParams
import com.garvirix.goalloutonline.ui.nav.newDefaultScreenParams
import com.garvirix.goalloutonline.ui.theme.GoalloutOnlineTheme
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.min

/**
 * Both styles share the same grey and differ only in size: textStyleMain sets the radio option
 * labels and textStyle2 sets the unit labels.
 */
internal val textStyleMain =
    TextStyle(color = Color(0xFFA2A2A2), fontSize = 34.sp, fontFamily = FontFamily.Default)
internal val textStyle2 =
    TextStyle(color = Color(0xFFA2A2A2), fontSize = 26.sp, fontFamily = FontFamily.Default)

/**
 * Renders the edit form inside a Scaffold that shares params.scaffoldState, so snackbars raised by
 * the save action appear on this screen.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ScreenEditInfo(
    viewModel: ScreenEditInfoViewModel, params: ScreenParams = newDefaultScreenParams(),
    cancelable: Boolean = true
) {

    // These delegates read and write the view model's state directly, so assigning heightCM or
    // weightKg stores the value in the model and triggers a recomposition.
    var heightCM by viewModel.heightCMStr
    var weightKg by viewModel.weightKgStr
    // a screen that can't be cancelled swallows the back key
    if (!cancelable) {
        BackHandler {}
    }

    Scaffold(scaffoldState = params.scaffoldState) { innerPadding ->
        val heightScrollRequester = remember { BringIntoViewRequester() }
        // Each requester is attached to its field's modifier, so bringIntoView scrolls the
        // enclosing Column until that field is visible.
        val weightScrollRequester = remember { BringIntoViewRequester() }
        // Passed to BirthRow as the year field's requester; the month field also uses it as its
        // previous focus target.
        val yearFocusRequester = remember { FocusRequester() }
        // Handed to the text fields so their focus events can be observed here rather than inside
        // MTextField.
        val heightInteractionSource = remember { MutableInteractionSource() }
        val weightInteractionSource = remember { MutableInteractionSource() }
        // Keyed on a remembered source, so the collector starts once and runs for as long as the
        // screen is composed. collect suspends indefinitely, which is why each field needs its own
        // LaunchedEffect.
        LaunchedEffect(key1 = heightInteractionSource) {
            heightInteractionSource.interactions.collect {
                if (it is FocusInteraction.Focus) {
                    // The delay gives the keyboard time to shrink the window; scrolling earlier
                    // would measure the old, taller area.
                    delay(200)
                    heightScrollRequester.bringIntoView()
                }
            }
        }
        LaunchedEffect(key1 = weightInteractionSource) {
            weightInteractionSource.interactions.collect {
                if (it is FocusInteraction.Focus) {
                    delay(200)
                    weightScrollRequester.bringIntoView()
                }
            }
        }
        // Passed to saveEditInfoAction so the save flow can report results through this screen's
        // snackbar host.
        val showMsg: suspend (String) -> Unit = { msg ->
            params.scaffoldState.snackbarHostState.showSnackbar(msg)
        }

        // verticalScroll together with imePadding keeps the lower fields reachable when the
        // keyboard covers part of the screen.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
                .verticalScroll(rememberScrollState())
                .then(Modifier.imePadding()),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(R.string.please_input_base_info),
                modifier = Modifier.padding(bottom = 30.dp),
                fontSize = 40.sp,
            )
            MDialog {
                Row(verticalAlignment = Alignment.CenterVertically,
                    modifier = Modifier
                        .padding(vertical = 14.dp)) {
                    // Accepting a value means assigning it; any early return leaves the stored
                    // value unchanged, so the keystroke is dropped.
                    MTextField(
                        heightCM,
                        { heightStr: String ->
                            var str: String
                            if (heightStr.length > 0) {
                                // Input is rejected unless both string helpers accept it. An empty
                                // string skips these checks and clears the field.
                                if (!heightStr.startsWithDigitAndAllNumber() || !heightStr.canParseFloat()) {
                                    return@MTextField
                                } else {
                                    val f = heightStr.toFloatOrDefault(0.0f)
                                    // Values above 300 are refused. For example, typing "3001"
                                    // after "300" parses to 3001 and is dropped, so "300" stays.
                                    if (f < 0 || f > 300) {
                                        return@MTextField
                                    }
                                    val idx = heightStr.indexOf('.')
                                    // Decimals are cut to one digit after the point. For "170.25",
                                    // idx is 3 and 2 digits follow it, so the value becomes
                                    // substring(0, 5), which is "170.2". A trailing point such as
                                    // "170." is kept so the user can keep typing.
                                    if (idx > 0 && idx != heightStr.length - 1) {
                                        if (heightStr.length - idx - 1 > 1) {
                                            str =
                                                heightStr.substring(0, min(heightStr.length, idx + 2))
                                            // A six-character result needs the point at index 4;
                                            // for example, "0150.55" becomes "0150.5" and is then
                                            // cut to "0150.".
                                            if (str.length == 6) str = str.substring(0, 5)
                                        } else str = heightStr
                                    } else str = heightStr
                                }
                            } else str = ""
                            heightCM = str
                        },
                        Modifier
                            .requiredWidth(164.dp)
                            .bringIntoViewRequester(heightScrollRequester),
                        keyboardOptions = KeyboardOptions(
                            imeAction = ImeAction.Next,
                            keyboardType = KeyboardType.Decimal
                        ),
                        singleLine = true,
                        interactionSource = heightInteractionSource,
                    )
                    Spacer(modifier = Modifier
                        .width(12.dp)
                        .height(1.dp))
                    Text("cm", modifier = Modifier.padding(end = 80.dp), style = textStyle2)
                    // Weight follows the same rules as height: 0 to 300, and at most one decimal
                    // digit. Its left padding is added only while the height text is shorter than
                    // five characters.
                    MTextField(
                        weightKg,
                        { weightStr: String ->
                            var str: String
                            if (weightStr.length > 0) {
                                if (!weightStr.startsWithDigitAndAllNumber() || !weightStr.canParseFloat()) {
                                    return@MTextField
                                } else {
                                    val f = weightStr.toFloatOrDefault(0.0f)
                                    if (f < 0 || f > 300) {
                                        return@MTextField
                                    }
                                    val idx = weightStr.indexOf('.')
                                    if (idx > 0 && idx != weightStr.length - 1) {
                                        if (weightStr.length - idx - 1 > 1) {
                                            str = weightStr.substring(0, min(weightStr.length, idx + 2))
                                            if (str.length == 6) str = str.substring(0, 5)
                                        } else str = weightStr
                                    } else str = weightStr
                                }
                            } else str = ""
                            weightKg = str
                        },
                        Modifier
                            .requiredWidth(164.dp)
                            .bringIntoViewRequester(weightScrollRequester)
                            .then(
                                if (heightCM.length < 5) Modifier.padding(start = 16.dp) else Modifier),
                        keyboardOptions = KeyboardOptions(
                            imeAction = ImeAction.Go,
                            keyboardType = KeyboardType.Decimal
                        ),
                        singleLine = true,
                        interactionSource = weightInteractionSource,
                    )
                    Spacer(modifier = Modifier
                        .width(12.dp)
                        .height(1.dp))
                    Text("KG", style = textStyle2)
                }
                // Shares the view model's birth states, so the OK button's enabled check sees each
                // edit at once.
                BirthRow(
                    textHeight = 62.dp,
                    model = viewModel,
                    requester = yearFocusRequester
                )
                Row(
                    modifier = Modifier.padding(vertical = 14.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = stringResource(id = R.string.sex),
                        modifier = Modifier
                            .padding(end = 74.dp)
                    )
                    // The extra 330 dp of start padding depends on the height text's length, just
                    // like the weight field's padding.
                    RadioGroup(
                        state = viewModel.sexSelected,
                        listOf(UserInfo.Sex.Male, UserInfo.Sex.Female),
                        modifier = Modifier
                            .padding(start = 40.dp)
                            .then(
                                if (heightCM.length < 5) Modifier.padding(start = 330.dp) else Modifier
                            )
                    )
                }
                // A new caller is built from params on every recomposition; only the one captured
                // by the latest onClick is used.
                val caller = APIHelper.newCaller(params)
                val scope = rememberCoroutineScope()
                // The value returned by saveEditInfoAction is invoked at once inside the launched
                // coroutine. Because the scope comes from rememberCoroutineScope, the work is
                // cancelled if the screen leaves composition.
                MButton(
                    onClick = { scope.launch { saveEditInfoAction(caller, viewModel, showMsg, params)() } },
                    modifier = Modifier
                        .width(185.dp)
                        .height(46.dp),
                    enabled = heightCM.isNotEmpty()
                        && weightKg.isNotEmpty() && with(viewModel) {
                        // Sex is not checked because its MutableState always holds a value.
                        birthYYYY.value.isNotEmpty() && birthMM.value.isNotEmpty() && birthDD.value.isNotEmpty()
                    })
                {
                    Text(text = stringResource(R.string.ok))
                }
            }
            Text(
                text = stringResource(id = R.string.base_info_explain),
                modifier = Modifier
                    .padding(top = 54.dp)
            )
        }
    }
}

/**
 * Lays out the year, month and day boxes in a LabelRow. Each box filters its input before writing
 * to the matching birth state on the model.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun BirthRow(
    textHeight: Dp,
    model: ScreenEditInfoViewModel,
    requester: FocusRequester,
) {
    // One requester serves the whole row, so focusing any of the three boxes scrolls the entire
    // birthday row into view.
    val birthScrollRequester = remember { BringIntoViewRequester() }
    val coroutineScope = rememberCoroutineScope()
    val monthReq = remember { FocusRequester() }
    val dayReq = remember { FocusRequester() }
    LabelRow(
        stringResource(R.string.birthday),
        modifier = Modifier
            .padding(top = 14.dp, end = 62.dp)
            .onFocusChanged {
                // hasFocus is true when any child box is focused, so this fires when focus enters
                // the row as well as when it moves between the boxes.
                if (it.hasFocus) coroutineScope.launch {
                    delay(200) // wait soft keyboard popup
                    birthScrollRequester.bringIntoView()
                }
            }
            .bringIntoViewRequester(birthScrollRequester)
    ) {
        MTextField(
            model.birthYYYY.value,
            { yearStr ->
                if (!yearStr.isDigitsOnly()) return@MTextField
                model.birthYYYY.value = yearStr
            },
            Modifier
                .weight(4f)
                .height(textHeight)
                .focusRequester(requester)
                .focusProperties {
                    // Without this link, the Next action would use the default focus search
                    // instead of going to the month box.
                    next = monthReq
                },
            keyboardOptions = KeyboardOptions(
                imeAction = ImeAction.Next,
                keyboardType = KeyboardType.Number
            ),
            singleLine = true,
        )
        Spacer(modifier = Modifier
            .width(4.dp)
            .height(1.dp))
        // Worked cases: "1" and "0" are stored because a second digit may follow. "2" through "9"
        // are handed to model.mmOnclick and not stored here. "01" through "12" are stored, while
        // "00", "13" and anything longer than two digits are dropped.
        MTextField(
            model.birthMM.value,
            { monthStr ->
                if (!monthStr.isDigitsOnly()) return@MTextField
                val len = monthStr.length
                if (len > 2) return@MTextField
                if (len == 2) {
                    // toIntOrNull guards the parse even though isDigitsOnly has already passed.
                    val value = monthStr.toIntOrNull() ?: return@MTextField
                    if (value < 1) return@MTextField
                    if (value > 12) return@MTextField
                } else if (len == 1) {
                    val value = monthStr.toInt()
                    if (value > 1) {
                        model.mmOnclick(monthStr)
                        return@MTextField
                    }
                }
                model.birthMM.value = monthStr
            },
            Modifier
                .weight(2f)
                .height(textHeight)
                .focusRequester(monthReq)
                .focusProperties {
                    next = dayReq
                    // Linking both directions keeps moving backward and forward between the boxes
                    // consistent.
                    previous = requester
                },
            keyboardOptions = KeyboardOptions(
                imeAction = ImeAction.Next,
                keyboardType = KeyboardType.Number
            ),
            singleLine = true,
        )
        Spacer(modifier = Modifier
            .width(4.dp)
            .height(1.dp))
        // Uses the month pattern with different bounds. "0" through "3" are stored as a possible
        // first digit; "4" through "9" go to model.ddOnClick; "01" through "31" are stored; "00"
        // and "32" are dropped. The day is not checked against the chosen month.
        MTextField(
            model.birthDD.value,
            { dayStr ->
                if (!dayStr.isDigitsOnly()) return@MTextField
                val len = dayStr.length
                if (len > 2) return@MTextField
                if (len == 2) {
                    val value = dayStr.toInt()
                    if (value < 1) return@MTextField
                    if (value > 31) return@MTextField
                } else if (len == 1) {
                    val value = dayStr.toInt()
                    if (value > 3) {
                        model.ddOnClick(dayStr)
                        return@MTextField
                    }
                }
                model.birthDD.value = dayStr
            },
            Modifier
                .weight(2f)
                .height(textHeight)
                .focusRequester(dayReq)
                .focusProperties {
                    // The day box sets no next target, so focus leaving it follows the default
                    // order.
                    previous = monthReq
                },
            keyboardOptions = KeyboardOptions(
                imeAction = ImeAction.Next,
                keyboardType = KeyboardType.Number
            ),
            singleLine = true,
        )
        Text("年/月/日", modifier = Modifier.padding(start = 12.dp), style = textStyle2)
    }
}

/**
 * Shows one radio option per list entry, with selection held in state. The whole group is a single
 * focus target that reacts to the arrow keys.
 */
@Composable
internal fun RadioGroup(
    state: MutableState<UserInfo.Sex>,
    list: List<UserInfo.Sex>,
    modifier: Modifier = Modifier
) {
    val isFocused = remember { mutableStateOf(false) }
    val focusMgr = LocalFocusManager.current
    val context = LocalContext.current
    // With selectableGroup and focusable applied to the outer Row, the group takes focus as one
    // unit, and onFocusChanged records that for the color below.
    val newModifier = modifier
        .selectableGroup()
        .onFocusChanged {
            isFocused.value = it.isFocused
        }
        .focusable()
        .onKeyEvent {
            // Left always selects Male and right always selects Female, whatever the order of the
            // list.
            when (it.key) {
                Key.DirectionLeft -> state.value = UserInfo.Sex.Male
                Key.DirectionRight -> state.value = UserInfo.Sex.Female
                else -> return@onKeyEvent false
            }
            // Returning true consumes the arrow key. The other keys return false above, so they
            // still reach other handlers.
            true
        }
    // the unselected ring is dimmed while the group has focus
    val unselectedColor = if (isFocused.value) {
        MaterialTheme.colors.secondary.copy(alpha = 0.5f)
    } else {
        MaterialTheme.colors.onSurface
    }
    Row(
        modifier = newModifier,
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start,
    ) {
        // Each option's row handles the click through selectable. The RadioButton gets onClick =
        // null so it does not claim the click or add a second touch target.
        list.forEachIndexed { index, option ->
            Row(
                Modifier
                    .selectable(
                        selected = option == state.value,
                        onClick = {
                            state.value = option
                        },
                        role = Role.RadioButton
                    ),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Only the second entry gets the leading gap, which separates the two options.
                if (index == 1) Spacer(modifier = Modifier.width(62.dp))
                RadioButton(
                    selected = (option == state.value),
                    onClick = null,
                    modifier = Modifier.size(30.dp),
                    colors = RadioButtonDefaults.colors(
                        unselectedColor = unselectedColor
                    )
                )
                // The label text comes from option.toString(context), which is why the context is
                // read at the top of the function.
                Text(
                    text = option.toString(context),
                    modifier = Modifier.padding(start = 20.dp),
                    style = textStyleMain
                )
            }
        }
    }
}

/**
 * Renders GoalloutOnlineTheme with empty content, so the preview shows no form.
 */
@Composable
@Preview
fun ScreenEditInfoPreview() {
    GoalloutOnlineTheme {
    }
}
