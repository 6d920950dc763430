package within.flow.android.flowapp.base

// Request code for Payment Data.
const val LOAD_PAYMENT_DATA_REQUEST_CODE = 53
