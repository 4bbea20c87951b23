package app.core

/** Four values kept together (LambdaCaptor kind 33 reads the fourth). */
class FourValues(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val fourth: Any?)
