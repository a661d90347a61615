package com.garvirix.goalloutonline.entity

/* synthetic */ class HeartRateExternalSyntheticBackport0 {
}
