package app.core

/** The avatar status data source of a session (AvatarStatusRepository.dataSource), over that session's key-value store. */
class StatusRemoteSource(val store: KeyValueStoreFactory)
