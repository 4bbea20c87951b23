package app.core

import kotlinx.serialization.KSerializer

/** A serializer of one of the account-linkage cache's values, as its serializers module registers it. */
abstract class ArrayAdapterBase : KSerializer<Any>
