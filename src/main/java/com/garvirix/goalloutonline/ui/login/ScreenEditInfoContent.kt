/*
 * Lays out the edit-info form as a Compose column: height and weight rows, a birth-year row, a sex
 * radio group and an OK button. The caller creates the text states, focus and bring-into-view
 * requesters and interaction sources and passes them in, so invoke() only wires them into the
 * rows. Tapping OK runs the handler that saveEditInfoAction builds from the caller, view model,
 * showMsg and screen params.
 */
package com.garvirix.goalloutonline.ui.login

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.garvirix.goalloutonline.R
import com.garvirix.goalloutonline.ui.component.APIHelper
import com.garvirix.goalloutonline.ui.component.FocusColorButton
import com.garvirix.goalloutonline.ui.component.LabelRow
import com.garvirix.goalloutonline.ui.nav.ScreenParams

/**
 * 编辑信息屏幕内容：身高、体重、出生年、性别及提交按钮。
 */
class ScreenEditInfoContent(
    private val screenParams: ScreenParams,
    private val viewModel: ScreenEditInfoViewModel,

    ///////////// 以下为输入框相关的焦点与滚动控制 //////////////////
    private val focusYear: FocusRequester,

    // 单位：厘米
    private val heightCMState: MutableState<String>,
    private val bringHeight: BringIntoViewRequester,
    private val interactionSourceHeight: MutableInteractionSource,

    // 单位：千克
    private val weightKgState: MutableState<String>,
    private val bringWeight: BringIntoViewRequester,
    private val interactionSourceWeight: MutableInteractionSource,

    private val showMsg: suspend (text: String) -> Unit // 显示提示
) {

    /**
     * Must run inside composition, and each recomposition rebuilds theCaller and the click handler
     * from the constructor values.
     */
    @Composable
    operator fun invoke() {
        // 共用组件尺寸
        val smallWidth = 279.dp
        // Passed to the height, weight and birth rows, while smallWidth goes only to the first
        // two.
        val heightComp = 63.dp

        // Obtained from screenParams on each composition pass and used only by saveEditInfoAction
        // below.
        val theCaller = APIHelper.newCaller(screenParams)

        // Fixed 513dp width with a 62dp start inset; SpaceAround spreads spare vertical space, and
        // the Spacers below add fixed gaps on top of it.
        Column(
            Modifier
                .width(513.dp)
                .padding(vertical = 36.dp)
                .padding(start = 62.dp),
            verticalArrangement = Arrangement.SpaceAround,
            horizontalAlignment = Alignment.Start
        ) {


            LabelRow(label = stringResource(R.string.height)) {
                HeightCmLabelRow(
                    heightCMState,
                    smallWidth,
                    heightComp,
                    bringHeight,
                    interactionSourceHeight
                )
            }

            LabelRow(
                label = stringResource(R.string.weight),
                Modifier.padding(top = 14.dp)
            ) {
                // The same focusYear instance also goes to BirthRow, so both rows share one
                // requester.
                WeightKgLabelRow(
                    weightKgState,
                    smallWidth,
                    heightComp,
                    bringWeight,
                    interactionSourceWeight,
                    focusYear
                )
            }


            /////////////////////////////////// 出生年 ///////////////////////////////
            BirthRow(heightComp, viewModel, focusYear)

            Text(
                stringResource(id = R.string.sex),
                modifier = Modifier.padding(top = 14.dp),
                style = textStyleMain
            )
            Spacer(Modifier.height(30.dp))
            // Both the selection state and the options come from the view model.
            RadioGroup(viewModel.sexSelected, viewModel.sexList, Modifier)


            Spacer(modifier = Modifier.height(38.dp))
            // saveEditInfoAction is called during composition, and its return value becomes
            // onClick.
            FocusColorButton(
                onClick = saveEditInfoAction(
                    theCaller,
                    viewModel,
                    showMsg,
                    screenParams
                ),
                modifier = Modifier.size(364.dp, 68.dp)
            ) {
                // Uses the platform's stock OK string, not an app resource.
                Text(stringResource(android.R.string.ok))
            }

        }
    }
}
