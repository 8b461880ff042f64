/*
 * Bundles the notifications DAO with a RefreshUseCase and ErrorLiveData, and has no methods.
 */
package ng.com.babybliss.app.domain.repository

import ng.com.babybliss.app.domain.db.NotificationsDao

class NotificationRepository(
    val notificationsDao: NotificationsDao,
    val refreshUseCase: RefreshUseCase,
    val errorData: ErrorLiveData
)
