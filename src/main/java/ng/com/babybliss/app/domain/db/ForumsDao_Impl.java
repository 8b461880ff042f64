/*
 * Persists Forum objects in a local SQLite table through Room. Each Forum, with its nested User
 * and Category, is flattened into one 49-column row of the forums table and rebuilt from that row
 * on the way out. The constructor prepares one insertion adapter, one deletion adapter and six
 * reusable statements, all tied to the same RoomDatabase; each write method binds its arguments,
 * runs inside its own transaction and hands the statement back afterwards. Three readers return
 * LiveData whose query is re-run whenever the forums table changes, and two run once on the
 * calling thread; all five decode the cursor with the same column-by-column steps, so a column
 * added to the insert statement has to be read back in each of them. Booleans are stored as 1, 0
 * or NULL, while dates and image lists pass through DateConverter and ListConverter in both
 * directions.
 */
package ng.com.babybliss.app.domain.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import ng.com.babybliss.app.domain.converter.DateConverter;
import ng.com.babybliss.app.domain.converter.ListConverter;
import ng.com.babybliss.app.domain.entities.Category;
import ng.com.babybliss.app.domain.entities.Forum;
import ng.com.babybliss.app.domain.entities.User;

/**
 * Implements ForumsDao against one RoomDatabase. Column positions in the insert statement are
 * fixed: 1–22 hold the Forum's own fields, 23–44 the embedded User and 45–49 the embedded
 * Category. The bind code and the column names the readers look up have to stay in step with that
 * layout, or values land in, or are read from, the wrong columns.
 */
public final class ForumsDao_Impl extends ForumsDao {
  /**
   * Database that every statement, transaction and LiveData invalidation in this class goes
   * through. It is received in the constructor and only used here; nothing in this class opens or
   * closes it.
   */
  private final RoomDatabase __db;

  /**
   * Compiled INSERT OR REPLACE for whole Forum rows. Both insert overloads use it, so single and
   * list inserts share exactly the same column binding.
   */
  private final EntityInsertionAdapter<Forum> __insertionAdapterOfForum;

  /**
   * Adapter whose statement deletes by forum_id only; no other field of the Forum passed in
   * affects which row goes.
   */
  private final EntityDeletionOrUpdateAdapter<Forum> __deletionAdapterOfForum;

  /**
   * Reusable statement that empties the forums table; it is acquired and released around each
   * deleteAll call, so concurrent callers do not share bindings mid-use.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Reusable statement for update(); its three placeholders are the likes count, the liked flag
   * and the row key, in that order.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  /**
   * Reusable statement that overwrites commentsCount with an absolute value for one forum_id, used
   * by totalComments.
   */
  private final SharedSQLiteStatement __preparedStmtOfTotalComments;

  /**
   * Reusable statement that raises commentsCount by one inside SQLite, without reading the current
   * value into Java first.
   */
  private final SharedSQLiteStatement __preparedStmtOfAddComment;

  /**
   * Counterpart of the increment: lowers commentsCount by one in SQL for one forum_id, used by
   * deleteComment.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteComment;

  /**
   * Reusable statement that replaces topic and description of one forum row in a single UPDATE.
   */
  private final SharedSQLiteStatement __preparedStmtOfEditPost;

  /**
   * Converts Date fields to Long for binding and back to Date when reading; it serves
   * forum_created_at, forum_updated_at and the embedded category date. Whenever it returns null
   * the column is stored as NULL.
   */
  private final DateConverter __dateConverter = new DateConverter();

  /**
   * Turns the images list into one String for the images column and back again; the reverse call
   * fromString runs in each of the five readers.
   */
  private final ListConverter __listConverter = new ListConverter();

  /**
   * Only builds adapters and statements; no SQL executes here. The anonymous classes capture __db,
   * so all of them work against the same database.
   */
  public ForumsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // createQuery and bind must agree on position: placeholder n receives whatever bind writes at
    // index n, so reordering one without the other moves data between columns.
    this.__insertionAdapterOfForum = new EntityInsertionAdapter<Forum>(__db) {
      @Override
      public String createQuery() {
        // 49 columns and 49 placeholders. OR REPLACE means that a Forum clashing on a unique key
        // with an existing row removes that row and inserts the new one, so inserting a post that
        // is already stored refreshes it instead of failing. Names such as user_id, user_location,
        // userIsAdmin and category_id keep the embedded User and Category fields apart from the
        // Forum's own userId, location and categoryId columns.
        return "INSERT OR REPLACE INTO `forums` (`forum_id`,`topic`,`userId`,`categoryId`,`forum_created_at`,`forum_updated_at`,`description`,`likesCount`,`viewsCount`,`commentsCount`,`isDoctored`,`isLiked`,`isBookMarked`,`images`,`contentType`,`link`,`doctorComments`,`group`,`videoUrl`,`location`,`pinned`,`writtenBy`,`user_id`,`id_user`,`email`,`username`,`firstName`,`lastName`,`name`,`isDoctor`,`user_location`,`phone`,`avatar`,`address`,`state`,`isTryigToConceive`,`howToPayForDelivery`,`isParent`,`userIsAdmin`,`emailVerificationCode`,`isNotVerified`,`hasBirthHospital`,`hasHealthMaintenanceOrg`,`hasInterestInAntenatalServices`,`category_id`,`title`,`date`,`categoryOf`,`parent`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Writes one Forum's values into the statement by position. Each object field is
      // null-checked first because Android's bindString rejects a Java null, so NULL is bound
      // explicitly instead.
      @Override
      public void bind(SupportSQLiteStatement stmt, Forum value) {
        // forum_id is bound like any other string; a null id stores NULL in column 1, and deleting
        // or looking up such a row later by id cannot match it, since equality with NULL is never
        // true in SQL.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getTopic() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTopic());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUserId());
        }
        if (value.getCategoryId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCategoryId());
        }
        final Long _tmp;
        // Created-at passes through DateConverter; if the converter returns null, column 5 is NULL
        // and the readers hand null back to the Forum constructor.
        _tmp = __dateConverter.toTimestamp(value.getCreatedAt());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        final Long _tmp_1;
        // Column 6 is the value getForums and getForumsStatic sort on; SQLite treats NULL as
        // smaller than any number, so a Forum stored with no update time appears after all dated
        // rows in their DESC order.
        _tmp_1 = __dateConverter.toTimestamp(value.getUpdatedAt());
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_1);
        }
        if (value.getDescription() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDescription());
        }
        // likesCount, viewsCount and commentsCount are bound straight with bindLong and no null
        // branch, so columns 8–10 receive a number on every insert, and the readers read them back
        // with getInt.
        stmt.bindLong(8, value.getLikesCount());
        stmt.bindLong(9, value.getViewsCount());
        stmt.bindLong(10, value.getCommentsCount());
        // Three-state Boolean: null → NULL, true → 1, false → 0. The readers reverse this, so a
        // Forum whose isDoctored is null comes back null rather than false.
        final Integer _tmp_2;
        if (value.isDoctored() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.isDoctored() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.isLiked() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.isLiked() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp_3);
        }
        final Integer _tmp_4;
        if (value.isBookMarked() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.isBookMarked() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, _tmp_4);
        }
        final String _tmp_5;
        // The image list is serialized by ListConverter into one String; a null result stores NULL
        // in column 14. The readers pass the stored text to fromString, so both converter methods
        // must stay inverse to each other for images to survive a round trip.
        _tmp_5 = __listConverter.fromArrayList(value.getImages());
        if (_tmp_5 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_5);
        }
        if (value.getContentType() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getContentType());
        }
        if (value.getLink() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLink());
        }
        // doctorComments is bound without a null branch, like the three counters, so column 17
        // receives a number on every insert.
        stmt.bindLong(17, value.getDoctorComments());
        if (value.getGroup() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getGroup());
        }
        if (value.getVideoUrl() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getVideoUrl());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getLocation());
        }
        // pinned follows the same null/1/0 encoding as the other Boolean fields, into column 21.
        final Integer _tmp_6;
        if (value.getPinned() == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = value.getPinned() ? 1 : 0;
        }
        if (_tmp_6 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, _tmp_6);
        }
        if (value.getWrittenBy() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getWrittenBy());
        }
        // The embedded User fills columns 23–44. When the Forum has a user each of its fields is
        // bound on its own; when it has none, the else branch writes NULL to all 22 positions. An
        // absent user is therefore stored as an all-NULL block, which is exactly the test every
        // reader uses to decide that the Forum's user is null.
        final User _tmpUser = value.getUser();
        if (_tmpUser != null) {
          if (_tmpUser.getId() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpUser.getId());
          }
          if (_tmpUser.getId_user() == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpUser.getId_user());
          }
          if (_tmpUser.getEmail() == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpUser.getEmail());
          }
          if (_tmpUser.getUsername() == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpUser.getUsername());
          }
          if (_tmpUser.getFirstName() == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpUser.getFirstName());
          }
          if (_tmpUser.getLastName() == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, _tmpUser.getLastName());
          }
          if (_tmpUser.getName() == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmpUser.getName());
          }
          final Integer _tmp_7;
          if (_tmpUser.isDoctor() == null) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _tmpUser.isDoctor() ? 1 : 0;
          }
          if (_tmp_7 == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindLong(30, _tmp_7);
          }
          if (_tmpUser.getLocation() == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindString(31, _tmpUser.getLocation());
          }
          if (_tmpUser.getPhone() == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindString(32, _tmpUser.getPhone());
          }
          if (_tmpUser.getAvatar() == null) {
            stmt.bindNull(33);
          } else {
            stmt.bindString(33, _tmpUser.getAvatar());
          }
          if (_tmpUser.getAddress() == null) {
            stmt.bindNull(34);
          } else {
            stmt.bindString(34, _tmpUser.getAddress());
          }
          if (_tmpUser.getState() == null) {
            stmt.bindNull(35);
          } else {
            stmt.bindString(35, _tmpUser.getState());
          }
          final Integer _tmp_8;
          if (_tmpUser.isTryigToConceive() == null) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _tmpUser.isTryigToConceive() ? 1 : 0;
          }
          if (_tmp_8 == null) {
            stmt.bindNull(36);
          } else {
            stmt.bindLong(36, _tmp_8);
          }
          if (_tmpUser.getHowToPayForDelivery() == null) {
            stmt.bindNull(37);
          } else {
            stmt.bindString(37, _tmpUser.getHowToPayForDelivery());
          }
          final Integer _tmp_9;
          if (_tmpUser.isParent() == null) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _tmpUser.isParent() ? 1 : 0;
          }
          if (_tmp_9 == null) {
            stmt.bindNull(38);
          } else {
            stmt.bindLong(38, _tmp_9);
          }
          final Integer _tmp_10;
          if (_tmpUser.isAdmin() == null) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _tmpUser.isAdmin() ? 1 : 0;
          }
          if (_tmp_10 == null) {
            stmt.bindNull(39);
          } else {
            stmt.bindLong(39, _tmp_10);
          }
          if (_tmpUser.getEmailVerificationCode() == null) {
            stmt.bindNull(40);
          } else {
            stmt.bindString(40, _tmpUser.getEmailVerificationCode());
          }
          // isNotVerified is a primitive on User, so it is bound as 0 or 1 whenever a user exists.
          // Consequence: a user whose other fields are all null still leaves a non-NULL value in
          // column 41, the readers' all-NULL test fails, and that user comes back as a non-null
          // object with null fields.
          final int _tmp_11;
          _tmp_11 = _tmpUser.isNotVerified() ? 1 : 0;
          stmt.bindLong(41, _tmp_11);
          final Integer _tmp_12;
          if (_tmpUser.getHasBirthHospital() == null) {
            _tmp_12 = null;
          } else {
            _tmp_12 = _tmpUser.getHasBirthHospital() ? 1 : 0;
          }
          if (_tmp_12 == null) {
            stmt.bindNull(42);
          } else {
            stmt.bindLong(42, _tmp_12);
          }
          final Integer _tmp_13;
          if (_tmpUser.getHasHealthMaintenanceOrg() == null) {
            _tmp_13 = null;
          } else {
            _tmp_13 = _tmpUser.getHasHealthMaintenanceOrg() ? 1 : 0;
          }
          if (_tmp_13 == null) {
            stmt.bindNull(43);
          } else {
            stmt.bindLong(43, _tmp_13);
          }
          final Integer _tmp_14;
          if (_tmpUser.getHasInterestInAntenatalServices() == null) {
            _tmp_14 = null;
          } else {
            _tmp_14 = _tmpUser.getHasInterestInAntenatalServices() ? 1 : 0;
          }
          if (_tmp_14 == null) {
            stmt.bindNull(44);
          } else {
            stmt.bindLong(44, _tmp_14);
          }
        } else {
          // Absent user: all 22 user columns become NULL, including column 41, which a present
          // user never leaves NULL.
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
          stmt.bindNull(35);
          stmt.bindNull(36);
          stmt.bindNull(37);
          stmt.bindNull(38);
          stmt.bindNull(39);
          stmt.bindNull(40);
          stmt.bindNull(41);
          stmt.bindNull(42);
          stmt.bindNull(43);
          stmt.bindNull(44);
        }
        // The embedded Category fills columns 45–49 by the same rule: present means each field is
        // bound separately, absent means five NULLs.
        final Category _tmpCategory = value.getCategory();
        if (_tmpCategory != null) {
          if (_tmpCategory.getId() == null) {
            stmt.bindNull(45);
          } else {
            stmt.bindString(45, _tmpCategory.getId());
          }
          if (_tmpCategory.getTitle() == null) {
            stmt.bindNull(46);
          } else {
            stmt.bindString(46, _tmpCategory.getTitle());
          }
          final Long _tmp_15;
          // Category date uses the same DateConverter as the forum timestamps and lands in column
          // 47.
          _tmp_15 = __dateConverter.toTimestamp(_tmpCategory.getDate());
          if (_tmp_15 == null) {
            stmt.bindNull(47);
          } else {
            stmt.bindLong(47, _tmp_15);
          }
          if (_tmpCategory.getCategoryOf() == null) {
            stmt.bindNull(48);
          } else {
            stmt.bindString(48, _tmpCategory.getCategoryOf());
          }
          if (_tmpCategory.getParent() == null) {
            stmt.bindNull(49);
          } else {
            stmt.bindString(49, _tmpCategory.getParent());
          }
        } else {
          // An absent category is stored as five NULLs. A Category whose five fields are all null
          // is stored the same way, so both come back from the readers as a null category.
          stmt.bindNull(45);
          stmt.bindNull(46);
          stmt.bindNull(47);
          stmt.bindNull(48);
          stmt.bindNull(49);
        }
      }
    };
    // Deletion adapter; its bind fills only the single forum_id placeholder, whatever else the
    // Forum holds.
    this.__deletionAdapterOfForum = new EntityDeletionOrUpdateAdapter<Forum>(__db) {
      @Override
      public String createQuery() {
        // Matches by forum_id alone. A Forum whose id is null binds NULL, and forum_id = NULL is
        // never true, so such a call deletes nothing.
        return "DELETE FROM `forums` WHERE `forum_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Forum value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    // Shared statement for deleteAll; acquire hands out the one compiled instance and release must
    // give it back.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in forums is removed, including rows no observer has seen
        // yet.
        final String _query = "DELETE FROM forums";
        return _query;
      }
    };
    this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder order is likes count, liked flag, then the row key in the WHERE clause; the
        // update method binds its parameters to match this order, not the order of its own
        // signature.
        final String _query = "UPDATE group_posts SET likesCount=?, isLiked = ?  WHERE groupPost_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfTotalComments = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets an absolute count: the first placeholder is the new value, the second the forum_id
        // to change.
        final String _query = "UPDATE forums SET commentsCount = ? WHERE forum_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfAddComment = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The arithmetic happens in SQL, so two calls for the same forum_id add two in total, with
        // no gap between reading and writing the count in Java. If commentsCount were NULL it
        // would stay NULL, since NULL + 1 is NULL.
        final String _query = "UPDATE forums SET commentsCount = commentsCount + 1  WHERE forum_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteComment = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Subtracts one in SQL; a stored 3, for example, becomes 2. As with the increment, a NULL
        // count stays NULL.
        final String _query = "UPDATE forums SET commentsCount = commentsCount - 1  WHERE forum_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfEditPost = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both columns are overwritten together; passing null for either stores NULL rather than
        // keeping the previous text.
        final String _query = "UPDATE forums SET topic =?, description =? WHERE forum_id =?";
        return _query;
      }
    };
  }

  /**
   * Inserts or replaces one Forum and returns the SQLite row id of the row written.
   */
  @Override
  public long insert(final Forum forum) {
    // Room check that this blocking call is not made from within a suspending (coroutine)
    // transaction on another context; it throws if it is, before any work starts.
    __db.assertNotSuspendingTransaction();
    // Explicit transaction around the single insert; endTransaction in the finally block commits
    // only if setTransactionSuccessful was reached and otherwise rolls back.
    __db.beginTransaction();
    try {
      // insertAndReturnId runs the adapter's bind and executes the INSERT OR REPLACE; under
      // REPLACE a clashing row is removed first, so the id returned belongs to the newly written
      // row.
      final long _result = __insertionAdapterOfForum.insertAndReturnId(forum);
      // Reached only after the insert returned; an exception from bind or execute skips it, and
      // the finally block then rolls the transaction back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes the whole list in one transaction: if any Forum fails to bind or insert, none of the
   * list is kept. An empty list begins and commits a transaction with no rows.
   */
  @Override
  public void insert(final List<Forum> forums) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and executes each element in turn; when two elements share a key, the
      // later one replaces the earlier because of OR REPLACE.
      __insertionAdapterOfForum.insert(forums);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row whose forum_id equals the argument's id; a Forum with no matching row changes
   * nothing and raises no error.
   */
  @Override
  public void delete(final Forum forums) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the id and executes the DELETE; the affected-row count it returns is not
      // passed on to the caller.
      __deletionAdapterOfForum.handle(forums);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the forums table in one transaction. LiveData built by the readers of this class
   * observes forums, so after the commit their queries run again and emit the now-empty result.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Statement acquired before the transaction and released in finally, after endTransaction, so
    // it is returned even if execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete runs the DELETE; the number of removed rows is ignored.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Handing the compiled statement back lets the next deleteAll reuse it instead of compiling
      // again.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Writes likes and the liked flag for one row keyed by postId. Worked example: update(5, "p1",
   * true) binds 5, 1 and "p1" to the three placeholders; update(null, "p1", false) stores NULL and
   * 0 for that row.
   */
  @Override
  public void update(final Integer likes, final String postId, final boolean liked) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
    // Indexes follow the statement's placeholder order; postId is bound last even though it is the
    // second parameter.
    int _argIndex = 1;
    if (likes == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, likes);
    }
    _argIndex = 2;
    final int _tmp;
    // liked is a primitive, so the flag is never NULL: true → 1, false → 0.
    _tmp = liked ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    // A null postId binds NULL, which an equality WHERE never matches, so the update then changes
    // no row.
    if (postId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, postId);
    }
    // Arguments are bound before the transaction begins; only execution happens inside it, and the
    // statement is released after the transaction ends.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdate.release(_stmt);
    }
  }

  /**
   * Overwrites commentsCount for one forum. Example: totalComments("f1", 7) binds 7 to the first
   * placeholder and "f1" to the second, leaving 7 on that row whatever it held before.
   */
  @Override
  public void totalComments(final String forum, final int count) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfTotalComments.acquire();
    int _argIndex = 1;
    // The count goes first, matching the SET value that comes before the WHERE key in the
    // statement.
    _stmt.bindLong(_argIndex, count);
    _argIndex = 2;
    // A null forum id binds NULL, so no row matches and nothing changes.
    if (forum == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, forum);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfTotalComments.release(_stmt);
    }
  }

  /**
   * Raises commentsCount of one row by one. An id that is not in the table runs without error and
   * changes no row.
   */
  @Override
  public void addComment(final String forum) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfAddComment.acquire();
    int _argIndex = 1;
    // The forum id is the statement's only placeholder.
    if (forum == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, forum);
    }
    __db.beginTransaction();
    try {
      // Executes inside its own transaction; the affected-row count is dropped, so a caller cannot
      // tell whether any row matched.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfAddComment.release(_stmt);
    }
  }

  /**
   * Lowers commentsCount of one row by one, with the same binding and transaction steps as
   * addComment.
   */
  @Override
  public void deleteComment(final String forum) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteComment.acquire();
    int _argIndex = 1;
    if (forum == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, forum);
    }
    __db.beginTransaction();
    try {
      // As with the increment, SQLite applies the subtraction to the stored value within one
      // statement, so no value is read into Java first.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteComment.release(_stmt);
    }
  }

  /**
   * Replaces topic and description of the row whose forum_id equals forum. Example: editPost("f1",
   * "New", "Body") binds "New", "Body" and "f1" in that order.
   */
  @Override
  public void editPost(final String forum, final String topic, final String desc) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfEditPost.acquire();
    // Parameter order differs from placeholder order: topic goes to 1, desc to 2 and the forum id
    // to 3.
    int _argIndex = 1;
    if (topic == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, topic);
    }
    _argIndex = 2;
    if (desc == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, desc);
    }
    _argIndex = 3;
    // The key comes last because it sits in the WHERE clause after the two SET values.
    if (forum == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, forum);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfEditPost.release(_stmt);
    }
  }

  /**
   * Observable list of every forum row, most recently updated first. The query is built once here,
   * and Room re-runs the Callable below each time the forums table is invalidated; the list it
   * returns becomes the next LiveData value.
   */
  @Override
  public LiveData<List<Forum>> getForums() {
    // DESC on forum_updated_at; SQLite ranks NULL below every number, so rows without an update
    // time come last.
    final String _sql = "SELECT * FROM forums ORDER BY forum_updated_at DESC";
    // Taken from Room's query pool with no arguments. It is not released after a run because each
    // re-run of this LiveData needs it again; see finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observes only the forums table, and the false argument means the query is not wrapped in a
    // transaction. Writes to other tables do not refresh this list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"forums"}, false, new Callable<List<Forum>>() {
      @Override
      public List<Forum> call() throws Exception {
        // Opens the cursor without copying it and without a cancellation signal; the finally block
        // closes it even when decoding throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved once per run, before the row loop. getColumnIndexOrThrow
          // throws when a name is missing, so a renamed column fails here instead of silently
          // reading other data.
          final int _cursorIndexOfForumId = CursorUtil.getColumnIndexOrThrow(_cursor, "forum_id");
          final int _cursorIndexOfTopic = CursorUtil.getColumnIndexOrThrow(_cursor, "topic");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "forum_created_at");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "forum_updated_at");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfLikesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "likesCount");
          final int _cursorIndexOfViewsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "viewsCount");
          final int _cursorIndexOfCommentsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "commentsCount");
          final int _cursorIndexOfIsDoctored = CursorUtil.getColumnIndexOrThrow(_cursor, "isDoctored");
          final int _cursorIndexOfIsLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLiked");
          final int _cursorIndexOfIsBookMarked = CursorUtil.getColumnIndexOrThrow(_cursor, "isBookMarked");
          final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
          final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentType");
          final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
          final int _cursorIndexOfDoctorComments = CursorUtil.getColumnIndexOrThrow(_cursor, "doctorComments");
          final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
          final int _cursorIndexOfVideoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "videoUrl");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfPinned = CursorUtil.getColumnIndexOrThrow(_cursor, "pinned");
          final int _cursorIndexOfWrittenBy = CursorUtil.getColumnIndexOrThrow(_cursor, "writtenBy");
          // user_id is the embedded User's id and is separate from the Forum's own userId looked
          // up just above; the two indexes must not be swapped.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfId_user = CursorUtil.getColumnIndexOrThrow(_cursor, "id_user");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIsDoctor = CursorUtil.getColumnIndexOrThrow(_cursor, "isDoctor");
          // user_location belongs to the embedded User; the plain location column is the Forum's
          // own.
          final int _cursorIndexOfLocation_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_location");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfIsTryigToConceive = CursorUtil.getColumnIndexOrThrow(_cursor, "isTryigToConceive");
          final int _cursorIndexOfHowToPayForDelivery = CursorUtil.getColumnIndexOrThrow(_cursor, "howToPayForDelivery");
          final int _cursorIndexOfIsParent = CursorUtil.getColumnIndexOrThrow(_cursor, "isParent");
          final int _cursorIndexOfIsAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "userIsAdmin");
          final int _cursorIndexOfEmailVerificationCode = CursorUtil.getColumnIndexOrThrow(_cursor, "emailVerificationCode");
          final int _cursorIndexOfIsNotVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "isNotVerified");
          final int _cursorIndexOfHasBirthHospital = CursorUtil.getColumnIndexOrThrow(_cursor, "hasBirthHospital");
          final int _cursorIndexOfHasHealthMaintenanceOrg = CursorUtil.getColumnIndexOrThrow(_cursor, "hasHealthMaintenanceOrg");
          final int _cursorIndexOfHasInterestInAntenatalServices = CursorUtil.getColumnIndexOrThrow(_cursor, "hasInterestInAntenatalServices");
          // category_id, title, date, categoryOf and parent are the five Category columns,
          // positions 45–49 in the insert statement.
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfCategoryOf = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryOf");
          final int _cursorIndexOfParent = CursorUtil.getColumnIndexOrThrow(_cursor, "parent");
          // Sized from the cursor's row count so the list does not grow while filling; an empty
          // table yields an empty list, never null.
          final List<Forum> _result = new ArrayList<Forum>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row once and returns
          // false after the last.
          while(_cursor.moveToNext()) {
            final Forum _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfForumId);
            final String _tmpTopic;
            _tmpTopic = _cursor.getString(_cursorIndexOfTopic);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final String _tmpCategoryId;
            _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            // Timestamps are read into a boxed Long only when the column is not NULL, so a missing
            // date reaches DateConverter as null instead of as 0.
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfCreatedAt);
            }
            final Date _tmpCreatedAt;
            _tmpCreatedAt = __dateConverter.toDate(_tmp);
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfUpdatedAt);
            }
            final Date _tmpUpdatedAt;
            _tmpUpdatedAt = __dateConverter.toDate(_tmp_1);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            // The three counters are read with getInt, mirroring the plain bindLong used when they
            // were written.
            final int _tmpLikesCount;
            _tmpLikesCount = _cursor.getInt(_cursorIndexOfLikesCount);
            final int _tmpViewsCount;
            _tmpViewsCount = _cursor.getInt(_cursorIndexOfViewsCount);
            final int _tmpCommentsCount;
            _tmpCommentsCount = _cursor.getInt(_cursorIndexOfCommentsCount);
            // Three-state decoding: NULL → null, 0 → false, any other integer → true. A stored 2,
            // for example, reads as true.
            final Boolean _tmpIsDoctored;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfIsDoctored)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsDoctored);
            }
            _tmpIsDoctored = _tmp_2 == null ? null : _tmp_2 != 0;
            final Boolean _tmpIsLiked;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfIsLiked)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsLiked);
            }
            _tmpIsLiked = _tmp_3 == null ? null : _tmp_3 != 0;
            final Boolean _tmpIsBookMarked;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfIsBookMarked)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfIsBookMarked);
            }
            _tmpIsBookMarked = _tmp_4 == null ? null : _tmp_4 != 0;
            final List<String> _tmpImages;
            final String _tmp_5;
            _tmp_5 = _cursor.getString(_cursorIndexOfImages);
            // The stored text goes through ListConverter.fromString, the inverse of the
            // fromArrayList call in bind.
            _tmpImages = __listConverter.fromString(_tmp_5);
            final String _tmpContentType;
            _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
            final String _tmpLink;
            _tmpLink = _cursor.getString(_cursorIndexOfLink);
            final int _tmpDoctorComments;
            // doctorComments is read as an int, matching its unconditional bind.
            _tmpDoctorComments = _cursor.getInt(_cursorIndexOfDoctorComments);
            final String _tmpGroup;
            _tmpGroup = _cursor.getString(_cursorIndexOfGroup);
            final String _tmpVideoUrl;
            _tmpVideoUrl = _cursor.getString(_cursorIndexOfVideoUrl);
            final String _tmpLocation;
            _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            // pinned uses the same NULL / zero / non-zero rule as the other Boolean columns.
            final Boolean _tmpPinned;
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfPinned)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfPinned);
            }
            _tmpPinned = _tmp_6 == null ? null : _tmp_6 != 0;
            final String _tmpWrittenBy;
            _tmpWrittenBy = _cursor.getString(_cursorIndexOfWrittenBy);
            final User _tmpUser;
            // The User is rebuilt only if at least one of its 22 columns is non-NULL. When all are
            // NULL, as bind writes for an absent user, the Forum gets a null user instead of an
            // empty object.
            if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfId_user) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfUsername) && _cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastName) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfIsDoctor) && _cursor.isNull(_cursorIndexOfLocation_1) && _cursor.isNull(_cursorIndexOfPhone) && _cursor.isNull(_cursorIndexOfAvatar) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfState) && _cursor.isNull(_cursorIndexOfIsTryigToConceive) && _cursor.isNull(_cursorIndexOfHowToPayForDelivery) && _cursor.isNull(_cursorIndexOfIsParent) && _cursor.isNull(_cursorIndexOfIsAdmin) && _cursor.isNull(_cursorIndexOfEmailVerificationCode) && _cursor.isNull(_cursorIndexOfIsNotVerified) && _cursor.isNull(_cursorIndexOfHasBirthHospital) && _cursor.isNull(_cursorIndexOfHasHealthMaintenanceOrg) && _cursor.isNull(_cursorIndexOfHasInterestInAntenatalServices))) {
              // Unlike Forum and Category, which are built through constructors, the User is
              // created empty and filled through setters one column at a time.
              _tmpUser = new User();
              final String _tmpId_1;
              _tmpId_1 = _cursor.getString(_cursorIndexOfId);
              _tmpUser.setId(_tmpId_1);
              final String _tmpId_user;
              _tmpId_user = _cursor.getString(_cursorIndexOfId_user);
              _tmpUser.setId_user(_tmpId_user);
              final String _tmpEmail;
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
              _tmpUser.setEmail(_tmpEmail);
              final String _tmpUsername;
              _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
              _tmpUser.setUsername(_tmpUsername);
              final String _tmpFirstName;
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
              _tmpUser.setFirstName(_tmpFirstName);
              final String _tmpLastName;
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
              _tmpUser.setLastName(_tmpLastName);
              final String _tmpName;
              _tmpName = _cursor.getString(_cursorIndexOfName);
              _tmpUser.setName(_tmpName);
              final Boolean _tmpIsDoctor;
              final Integer _tmp_7;
              if (_cursor.isNull(_cursorIndexOfIsDoctor)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = _cursor.getInt(_cursorIndexOfIsDoctor);
              }
              _tmpIsDoctor = _tmp_7 == null ? null : _tmp_7 != 0;
              _tmpUser.setDoctor(_tmpIsDoctor);
              final String _tmpLocation_1;
              _tmpLocation_1 = _cursor.getString(_cursorIndexOfLocation_1);
              _tmpUser.setLocation(_tmpLocation_1);
              final String _tmpPhone;
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
              _tmpUser.setPhone(_tmpPhone);
              final String _tmpAvatar;
              _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
              _tmpUser.setAvatar(_tmpAvatar);
              final String _tmpAddress;
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
              _tmpUser.setAddress(_tmpAddress);
              final String _tmpState;
              _tmpState = _cursor.getString(_cursorIndexOfState);
              _tmpUser.setState(_tmpState);
              final Boolean _tmpIsTryigToConceive;
              final Integer _tmp_8;
              if (_cursor.isNull(_cursorIndexOfIsTryigToConceive)) {
                _tmp_8 = null;
              } else {
                _tmp_8 = _cursor.getInt(_cursorIndexOfIsTryigToConceive);
              }
              _tmpIsTryigToConceive = _tmp_8 == null ? null : _tmp_8 != 0;
              _tmpUser.setTryigToConceive(_tmpIsTryigToConceive);
              final String _tmpHowToPayForDelivery;
              _tmpHowToPayForDelivery = _cursor.getString(_cursorIndexOfHowToPayForDelivery);
              _tmpUser.setHowToPayForDelivery(_tmpHowToPayForDelivery);
              final Boolean _tmpIsParent;
              final Integer _tmp_9;
              if (_cursor.isNull(_cursorIndexOfIsParent)) {
                _tmp_9 = null;
              } else {
                _tmp_9 = _cursor.getInt(_cursorIndexOfIsParent);
              }
              _tmpIsParent = _tmp_9 == null ? null : _tmp_9 != 0;
              _tmpUser.setParent(_tmpIsParent);
              final Boolean _tmpIsAdmin;
              final Integer _tmp_10;
              if (_cursor.isNull(_cursorIndexOfIsAdmin)) {
                _tmp_10 = null;
              } else {
                _tmp_10 = _cursor.getInt(_cursorIndexOfIsAdmin);
              }
              _tmpIsAdmin = _tmp_10 == null ? null : _tmp_10 != 0;
              _tmpUser.setAdmin(_tmpIsAdmin);
              final String _tmpEmailVerificationCode;
              _tmpEmailVerificationCode = _cursor.getString(_cursorIndexOfEmailVerificationCode);
              _tmpUser.setEmailVerificationCode(_tmpEmailVerificationCode);
              // Read as a primitive with no NULL branch. For rows the insert adapter wrote with a
              // user present the column holds 0 or 1, so the value here comes from that stored
              // flag.
              final boolean _tmpIsNotVerified;
              final int _tmp_11;
              _tmp_11 = _cursor.getInt(_cursorIndexOfIsNotVerified);
              _tmpIsNotVerified = _tmp_11 != 0;
              _tmpUser.setNotVerified(_tmpIsNotVerified);
              final Boolean _tmpHasBirthHospital;
              final Integer _tmp_12;
              if (_cursor.isNull(_cursorIndexOfHasBirthHospital)) {
                _tmp_12 = null;
              } else {
                _tmp_12 = _cursor.getInt(_cursorIndexOfHasBirthHospital);
              }
              _tmpHasBirthHospital = _tmp_12 == null ? null : _tmp_12 != 0;
              _tmpUser.setHasBirthHospital(_tmpHasBirthHospital);
              final Boolean _tmpHasHealthMaintenanceOrg;
              final Integer _tmp_13;
              if (_cursor.isNull(_cursorIndexOfHasHealthMaintenanceOrg)) {
                _tmp_13 = null;
              } else {
                _tmp_13 = _cursor.getInt(_cursorIndexOfHasHealthMaintenanceOrg);
              }
              _tmpHasHealthMaintenanceOrg = _tmp_13 == null ? null : _tmp_13 != 0;
              _tmpUser.setHasHealthMaintenanceOrg(_tmpHasHealthMaintenanceOrg);
              final Boolean _tmpHasInterestInAntenatalServices;
              final Integer _tmp_14;
              if (_cursor.isNull(_cursorIndexOfHasInterestInAntenatalServices)) {
                _tmp_14 = null;
              } else {
                _tmp_14 = _cursor.getInt(_cursorIndexOfHasInterestInAntenatalServices);
              }
              _tmpHasInterestInAntenatalServices = _tmp_14 == null ? null : _tmp_14 != 0;
              _tmpUser.setHasInterestInAntenatalServices(_tmpHasInterestInAntenatalServices);
            }  else  {
              // All 22 user columns NULL: no User object.
              _tmpUser = null;
            }
            final Category _tmpCategory;
            // Category gets the same test over its five columns: a Category is built if any of
            // them holds a value, so a row with only a category date still produces a Category
            // with null id and title.
            if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfDate) && _cursor.isNull(_cursorIndexOfCategoryOf) && _cursor.isNull(_cursorIndexOfParent))) {
              final String _tmpId_2;
              _tmpId_2 = _cursor.getString(_cursorIndexOfId_1);
              final String _tmpTitle;
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              final Long _tmp_15;
              if (_cursor.isNull(_cursorIndexOfDate)) {
                _tmp_15 = null;
              } else {
                _tmp_15 = _cursor.getLong(_cursorIndexOfDate);
              }
              final Date _tmpDate;
              _tmpDate = __dateConverter.toDate(_tmp_15);
              final String _tmpCategoryOf;
              _tmpCategoryOf = _cursor.getString(_cursorIndexOfCategoryOf);
              final String _tmpParent;
              _tmpParent = _cursor.getString(_cursorIndexOfParent);
              // Category is created through its five-argument constructor in the order id, title,
              // date, categoryOf, parent.
              _tmpCategory = new Category(_tmpId_2,_tmpTitle,_tmpDate,_tmpCategoryOf,_tmpParent);
            }  else  {
              _tmpCategory = null;
            }
            // Constructor order differs from column order: user and category come right after
            // images and before contentType. Because columns are found by name, reordering the
            // table does not affect this call, but changing the Forum constructor does.
            _item = new Forum(_tmpId,_tmpTopic,_tmpUserId,_tmpCategoryId,_tmpCreatedAt,_tmpUpdatedAt,_tmpDescription,_tmpLikesCount,_tmpViewsCount,_tmpCommentsCount,_tmpIsDoctored,_tmpIsLiked,_tmpIsBookMarked,_tmpImages,_tmpUser,_tmpCategory,_tmpContentType,_tmpLink,_tmpDoctorComments,_tmpGroup,_tmpVideoUrl,_tmpLocation,_tmpPinned,_tmpWrittenBy);
            _result.add(_item);
          }
          // The filled list becomes the LiveData's next value.
          return _result;
        } finally {
          // Only the cursor is closed per run; the query object outlives it for the next re-run.
          _cursor.close();
        }
      }

      // The query returns to Room's pool when this Callable is garbage collected, since the same
      // bound query serves every re-run for as long as the LiveData exists.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Blocking, one-shot form of getForums: same SQL and same decoding, but it runs on the calling
   * thread and returns the list directly, without observing later changes.
   */
  @Override
  public List<Forum> getForumsStatic() {
    final String _sql = "SELECT * FROM forums ORDER BY forum_updated_at DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // As in the write methods, blocking access from within a suspending transaction is refused
    // before the query opens.
    __db.assertNotSuspendingTransaction();
    // Cursor opened synchronously; with no re-run to serve, both the cursor and the query are
    // released in finally once the list is built.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfForumId = CursorUtil.getColumnIndexOrThrow(_cursor, "forum_id");
      final int _cursorIndexOfTopic = CursorUtil.getColumnIndexOrThrow(_cursor, "topic");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "forum_created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "forum_updated_at");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfLikesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "likesCount");
      final int _cursorIndexOfViewsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "viewsCount");
      final int _cursorIndexOfCommentsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "commentsCount");
      final int _cursorIndexOfIsDoctored = CursorUtil.getColumnIndexOrThrow(_cursor, "isDoctored");
      final int _cursorIndexOfIsLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLiked");
      final int _cursorIndexOfIsBookMarked = CursorUtil.getColumnIndexOrThrow(_cursor, "isBookMarked");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
      final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentType");
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
      final int _cursorIndexOfDoctorComments = CursorUtil.getColumnIndexOrThrow(_cursor, "doctorComments");
      final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
      final int _cursorIndexOfVideoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "videoUrl");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfPinned = CursorUtil.getColumnIndexOrThrow(_cursor, "pinned");
      final int _cursorIndexOfWrittenBy = CursorUtil.getColumnIndexOrThrow(_cursor, "writtenBy");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfId_user = CursorUtil.getColumnIndexOrThrow(_cursor, "id_user");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfIsDoctor = CursorUtil.getColumnIndexOrThrow(_cursor, "isDoctor");
      final int _cursorIndexOfLocation_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_location");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfIsTryigToConceive = CursorUtil.getColumnIndexOrThrow(_cursor, "isTryigToConceive");
      final int _cursorIndexOfHowToPayForDelivery = CursorUtil.getColumnIndexOrThrow(_cursor, "howToPayForDelivery");
      final int _cursorIndexOfIsParent = CursorUtil.getColumnIndexOrThrow(_cursor, "isParent");
      final int _cursorIndexOfIsAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "userIsAdmin");
      final int _cursorIndexOfEmailVerificationCode = CursorUtil.getColumnIndexOrThrow(_cursor, "emailVerificationCode");
      final int _cursorIndexOfIsNotVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "isNotVerified");
      final int _cursorIndexOfHasBirthHospital = CursorUtil.getColumnIndexOrThrow(_cursor, "hasBirthHospital");
      final int _cursorIndexOfHasHealthMaintenanceOrg = CursorUtil.getColumnIndexOrThrow(_cursor, "hasHealthMaintenanceOrg");
      final int _cursorIndexOfHasInterestInAntenatalServices = CursorUtil.getColumnIndexOrThrow(_cursor, "hasInterestInAntenatalServices");
      final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfCategoryOf = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryOf");
      final int _cursorIndexOfParent = CursorUtil.getColumnIndexOrThrow(_cursor, "parent");
      // An empty table yields an empty list, not null.
      final List<Forum> _result = new ArrayList<Forum>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Forum _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfForumId);
        final String _tmpTopic;
        _tmpTopic = _cursor.getString(_cursorIndexOfTopic);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        final String _tmpCategoryId;
        _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfCreatedAt);
        }
        final Date _tmpCreatedAt;
        _tmpCreatedAt = __dateConverter.toDate(_tmp);
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfUpdatedAt);
        }
        final Date _tmpUpdatedAt;
        _tmpUpdatedAt = __dateConverter.toDate(_tmp_1);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final int _tmpLikesCount;
        _tmpLikesCount = _cursor.getInt(_cursorIndexOfLikesCount);
        final int _tmpViewsCount;
        _tmpViewsCount = _cursor.getInt(_cursorIndexOfViewsCount);
        final int _tmpCommentsCount;
        _tmpCommentsCount = _cursor.getInt(_cursorIndexOfCommentsCount);
        final Boolean _tmpIsDoctored;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsDoctored)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsDoctored);
        }
        _tmpIsDoctored = _tmp_2 == null ? null : _tmp_2 != 0;
        final Boolean _tmpIsLiked;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfIsLiked)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsLiked);
        }
        _tmpIsLiked = _tmp_3 == null ? null : _tmp_3 != 0;
        final Boolean _tmpIsBookMarked;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfIsBookMarked)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfIsBookMarked);
        }
        _tmpIsBookMarked = _tmp_4 == null ? null : _tmp_4 != 0;
        final List<String> _tmpImages;
        final String _tmp_5;
        _tmp_5 = _cursor.getString(_cursorIndexOfImages);
        _tmpImages = __listConverter.fromString(_tmp_5);
        final String _tmpContentType;
        _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
        final String _tmpLink;
        _tmpLink = _cursor.getString(_cursorIndexOfLink);
        final int _tmpDoctorComments;
        _tmpDoctorComments = _cursor.getInt(_cursorIndexOfDoctorComments);
        final String _tmpGroup;
        _tmpGroup = _cursor.getString(_cursorIndexOfGroup);
        final String _tmpVideoUrl;
        _tmpVideoUrl = _cursor.getString(_cursorIndexOfVideoUrl);
        final String _tmpLocation;
        _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        final Boolean _tmpPinned;
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfPinned)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfPinned);
        }
        _tmpPinned = _tmp_6 == null ? null : _tmp_6 != 0;
        final String _tmpWrittenBy;
        _tmpWrittenBy = _cursor.getString(_cursorIndexOfWrittenBy);
        final User _tmpUser;
        // The same all-NULL test as in getForums decides between a rebuilt User and null.
        if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfId_user) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfUsername) && _cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastName) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfIsDoctor) && _cursor.isNull(_cursorIndexOfLocation_1) && _cursor.isNull(_cursorIndexOfPhone) && _cursor.isNull(_cursorIndexOfAvatar) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfState) && _cursor.isNull(_cursorIndexOfIsTryigToConceive) && _cursor.isNull(_cursorIndexOfHowToPayForDelivery) && _cursor.isNull(_cursorIndexOfIsParent) && _cursor.isNull(_cursorIndexOfIsAdmin) && _cursor.isNull(_cursorIndexOfEmailVerificationCode) && _cursor.isNull(_cursorIndexOfIsNotVerified) && _cursor.isNull(_cursorIndexOfHasBirthHospital) && _cursor.isNull(_cursorIndexOfHasHealthMaintenanceOrg) && _cursor.isNull(_cursorIndexOfHasInterestInAntenatalServices))) {
          _tmpUser = new User();
          final String _tmpId_1;
          _tmpId_1 = _cursor.getString(_cursorIndexOfId);
          _tmpUser.setId(_tmpId_1);
          final String _tmpId_user;
          _tmpId_user = _cursor.getString(_cursorIndexOfId_user);
          _tmpUser.setId_user(_tmpId_user);
          final String _tmpEmail;
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
          _tmpUser.setEmail(_tmpEmail);
          final String _tmpUsername;
          _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
          _tmpUser.setUsername(_tmpUsername);
          final String _tmpFirstName;
          _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
          _tmpUser.setFirstName(_tmpFirstName);
          final String _tmpLastName;
          _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
          _tmpUser.setLastName(_tmpLastName);
          final String _tmpName;
          _tmpName = _cursor.getString(_cursorIndexOfName);
          _tmpUser.setName(_tmpName);
          final Boolean _tmpIsDoctor;
          final Integer _tmp_7;
          if (_cursor.isNull(_cursorIndexOfIsDoctor)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsDoctor);
          }
          _tmpIsDoctor = _tmp_7 == null ? null : _tmp_7 != 0;
          _tmpUser.setDoctor(_tmpIsDoctor);
          final String _tmpLocation_1;
          _tmpLocation_1 = _cursor.getString(_cursorIndexOfLocation_1);
          _tmpUser.setLocation(_tmpLocation_1);
          final String _tmpPhone;
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
          _tmpUser.setPhone(_tmpPhone);
          final String _tmpAvatar;
          _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
          _tmpUser.setAvatar(_tmpAvatar);
          final String _tmpAddress;
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
          _tmpUser.setAddress(_tmpAddress);
          final String _tmpState;
          _tmpState = _cursor.getString(_cursorIndexOfState);
          _tmpUser.setState(_tmpState);
          final Boolean _tmpIsTryigToConceive;
          final Integer _tmp_8;
          if (_cursor.isNull(_cursorIndexOfIsTryigToConceive)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsTryigToConceive);
          }
          _tmpIsTryigToConceive = _tmp_8 == null ? null : _tmp_8 != 0;
          _tmpUser.setTryigToConceive(_tmpIsTryigToConceive);
          final String _tmpHowToPayForDelivery;
          _tmpHowToPayForDelivery = _cursor.getString(_cursorIndexOfHowToPayForDelivery);
          _tmpUser.setHowToPayForDelivery(_tmpHowToPayForDelivery);
          final Boolean _tmpIsParent;
          final Integer _tmp_9;
          if (_cursor.isNull(_cursorIndexOfIsParent)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsParent);
          }
          _tmpIsParent = _tmp_9 == null ? null : _tmp_9 != 0;
          _tmpUser.setParent(_tmpIsParent);
          final Boolean _tmpIsAdmin;
          final Integer _tmp_10;
          if (_cursor.isNull(_cursorIndexOfIsAdmin)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _cursor.getInt(_cursorIndexOfIsAdmin);
          }
          _tmpIsAdmin = _tmp_10 == null ? null : _tmp_10 != 0;
          _tmpUser.setAdmin(_tmpIsAdmin);
          final String _tmpEmailVerificationCode;
          _tmpEmailVerificationCode = _cursor.getString(_cursorIndexOfEmailVerificationCode);
          _tmpUser.setEmailVerificationCode(_tmpEmailVerificationCode);
          final boolean _tmpIsNotVerified;
          final int _tmp_11;
          _tmp_11 = _cursor.getInt(_cursorIndexOfIsNotVerified);
          _tmpIsNotVerified = _tmp_11 != 0;
          _tmpUser.setNotVerified(_tmpIsNotVerified);
          final Boolean _tmpHasBirthHospital;
          final Integer _tmp_12;
          if (_cursor.isNull(_cursorIndexOfHasBirthHospital)) {
            _tmp_12 = null;
          } else {
            _tmp_12 = _cursor.getInt(_cursorIndexOfHasBirthHospital);
          }
          _tmpHasBirthHospital = _tmp_12 == null ? null : _tmp_12 != 0;
          _tmpUser.setHasBirthHospital(_tmpHasBirthHospital);
          final Boolean _tmpHasHealthMaintenanceOrg;
          final Integer _tmp_13;
          if (_cursor.isNull(_cursorIndexOfHasHealthMaintenanceOrg)) {
            _tmp_13 = null;
          } else {
            _tmp_13 = _cursor.getInt(_cursorIndexOfHasHealthMaintenanceOrg);
          }
          _tmpHasHealthMaintenanceOrg = _tmp_13 == null ? null : _tmp_13 != 0;
          _tmpUser.setHasHealthMaintenanceOrg(_tmpHasHealthMaintenanceOrg);
          final Boolean _tmpHasInterestInAntenatalServices;
          final Integer _tmp_14;
          if (_cursor.isNull(_cursorIndexOfHasInterestInAntenatalServices)) {
            _tmp_14 = null;
          } else {
            _tmp_14 = _cursor.getInt(_cursorIndexOfHasInterestInAntenatalServices);
          }
          _tmpHasInterestInAntenatalServices = _tmp_14 == null ? null : _tmp_14 != 0;
          _tmpUser.setHasInterestInAntenatalServices(_tmpHasInterestInAntenatalServices);
        }  else  {
          _tmpUser = null;
        }
        final Category _tmpCategory;
        // The category's five-column test; only a row with all five NULL gets a null Category.
        if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfDate) && _cursor.isNull(_cursorIndexOfCategoryOf) && _cursor.isNull(_cursorIndexOfParent))) {
          final String _tmpId_2;
          _tmpId_2 = _cursor.getString(_cursorIndexOfId_1);
          final String _tmpTitle;
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
          final Long _tmp_15;
          if (_cursor.isNull(_cursorIndexOfDate)) {
            _tmp_15 = null;
          } else {
            _tmp_15 = _cursor.getLong(_cursorIndexOfDate);
          }
          final Date _tmpDate;
          _tmpDate = __dateConverter.toDate(_tmp_15);
          final String _tmpCategoryOf;
          _tmpCategoryOf = _cursor.getString(_cursorIndexOfCategoryOf);
          final String _tmpParent;
          _tmpParent = _cursor.getString(_cursorIndexOfParent);
          _tmpCategory = new Category(_tmpId_2,_tmpTitle,_tmpDate,_tmpCategoryOf,_tmpParent);
        }  else  {
          _tmpCategory = null;
        }
        // Rows are added in cursor order, so the returned list keeps the forum_updated_at DESC
        // ordering.
        _item = new Forum(_tmpId,_tmpTopic,_tmpUserId,_tmpCategoryId,_tmpCreatedAt,_tmpUpdatedAt,_tmpDescription,_tmpLikesCount,_tmpViewsCount,_tmpCommentsCount,_tmpIsDoctored,_tmpIsLiked,_tmpIsBookMarked,_tmpImages,_tmpUser,_tmpCategory,_tmpContentType,_tmpLink,_tmpDoctorComments,_tmpGroup,_tmpVideoUrl,_tmpLocation,_tmpPinned,_tmpWrittenBy);
        _result.add(_item);
      }
      // The list is returned before the finally block runs, which still closes the cursor and
      // releases the query.
      return _result;
    } finally {
      // The cursor is closed before the query goes back to the pool, once per call.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up one forum by id on the calling thread. Returns null when no row has that id; a null
   * id compares with NULL in the WHERE clause and also yields null.
   */
  @Override
  public Forum getStaticClient(final String forumId) {
    final String _sql = "SELECT * FROM forums WHERE forum_id = ?";
    // One argument slot, filled with the forum id below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (forumId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, forumId);
    }
    // The suspending-transaction check runs after binding and before the query is opened.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfForumId = CursorUtil.getColumnIndexOrThrow(_cursor, "forum_id");
      final int _cursorIndexOfTopic = CursorUtil.getColumnIndexOrThrow(_cursor, "topic");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "forum_created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "forum_updated_at");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfLikesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "likesCount");
      final int _cursorIndexOfViewsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "viewsCount");
      final int _cursorIndexOfCommentsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "commentsCount");
      final int _cursorIndexOfIsDoctored = CursorUtil.getColumnIndexOrThrow(_cursor, "isDoctored");
      final int _cursorIndexOfIsLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLiked");
      final int _cursorIndexOfIsBookMarked = CursorUtil.getColumnIndexOrThrow(_cursor, "isBookMarked");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
      final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentType");
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
      final int _cursorIndexOfDoctorComments = CursorUtil.getColumnIndexOrThrow(_cursor, "doctorComments");
      final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
      final int _cursorIndexOfVideoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "videoUrl");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfPinned = CursorUtil.getColumnIndexOrThrow(_cursor, "pinned");
      final int _cursorIndexOfWrittenBy = CursorUtil.getColumnIndexOrThrow(_cursor, "writtenBy");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfId_user = CursorUtil.getColumnIndexOrThrow(_cursor, "id_user");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfIsDoctor = CursorUtil.getColumnIndexOrThrow(_cursor, "isDoctor");
      final int _cursorIndexOfLocation_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_location");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfIsTryigToConceive = CursorUtil.getColumnIndexOrThrow(_cursor, "isTryigToConceive");
      final int _cursorIndexOfHowToPayForDelivery = CursorUtil.getColumnIndexOrThrow(_cursor, "howToPayForDelivery");
      final int _cursorIndexOfIsParent = CursorUtil.getColumnIndexOrThrow(_cursor, "isParent");
      final int _cursorIndexOfIsAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "userIsAdmin");
      final int _cursorIndexOfEmailVerificationCode = CursorUtil.getColumnIndexOrThrow(_cursor, "emailVerificationCode");
      final int _cursorIndexOfIsNotVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "isNotVerified");
      final int _cursorIndexOfHasBirthHospital = CursorUtil.getColumnIndexOrThrow(_cursor, "hasBirthHospital");
      final int _cursorIndexOfHasHealthMaintenanceOrg = CursorUtil.getColumnIndexOrThrow(_cursor, "hasHealthMaintenanceOrg");
      final int _cursorIndexOfHasInterestInAntenatalServices = CursorUtil.getColumnIndexOrThrow(_cursor, "hasInterestInAntenatalServices");
      final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfCategoryOf = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryOf");
      final int _cursorIndexOfParent = CursorUtil.getColumnIndexOrThrow(_cursor, "parent");
      // Assigned once in each branch so the method has a single return point.
      final Forum _result;
      // moveToFirst reads at most one row. Should several rows share the id, the first one SQLite
      // returns is used and the rest are ignored; with no ORDER BY, SQL does not define which one
      // that is.
      if(_cursor.moveToFirst()) {
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfForumId);
        final String _tmpTopic;
        _tmpTopic = _cursor.getString(_cursorIndexOfTopic);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        final String _tmpCategoryId;
        _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfCreatedAt);
        }
        final Date _tmpCreatedAt;
        _tmpCreatedAt = __dateConverter.toDate(_tmp);
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfUpdatedAt);
        }
        final Date _tmpUpdatedAt;
        _tmpUpdatedAt = __dateConverter.toDate(_tmp_1);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final int _tmpLikesCount;
        _tmpLikesCount = _cursor.getInt(_cursorIndexOfLikesCount);
        final int _tmpViewsCount;
        _tmpViewsCount = _cursor.getInt(_cursorIndexOfViewsCount);
        final int _tmpCommentsCount;
        _tmpCommentsCount = _cursor.getInt(_cursorIndexOfCommentsCount);
        final Boolean _tmpIsDoctored;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsDoctored)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsDoctored);
        }
        _tmpIsDoctored = _tmp_2 == null ? null : _tmp_2 != 0;
        final Boolean _tmpIsLiked;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfIsLiked)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsLiked);
        }
        _tmpIsLiked = _tmp_3 == null ? null : _tmp_3 != 0;
        final Boolean _tmpIsBookMarked;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfIsBookMarked)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfIsBookMarked);
        }
        _tmpIsBookMarked = _tmp_4 == null ? null : _tmp_4 != 0;
        final List<String> _tmpImages;
        final String _tmp_5;
        _tmp_5 = _cursor.getString(_cursorIndexOfImages);
        // Images decoded through ListConverter in the same way as in the list readers.
        _tmpImages = __listConverter.fromString(_tmp_5);
        final String _tmpContentType;
        _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
        final String _tmpLink;
        _tmpLink = _cursor.getString(_cursorIndexOfLink);
        final int _tmpDoctorComments;
        _tmpDoctorComments = _cursor.getInt(_cursorIndexOfDoctorComments);
        final String _tmpGroup;
        _tmpGroup = _cursor.getString(_cursorIndexOfGroup);
        final String _tmpVideoUrl;
        _tmpVideoUrl = _cursor.getString(_cursorIndexOfVideoUrl);
        final String _tmpLocation;
        _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        final Boolean _tmpPinned;
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfPinned)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfPinned);
        }
        _tmpPinned = _tmp_6 == null ? null : _tmp_6 != 0;
        final String _tmpWrittenBy;
        _tmpWrittenBy = _cursor.getString(_cursorIndexOfWrittenBy);
        final User _tmpUser;
        // User rebuilt only when some user column is non-NULL, as in the other readers.
        if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfId_user) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfUsername) && _cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastName) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfIsDoctor) && _cursor.isNull(_cursorIndexOfLocation_1) && _cursor.isNull(_cursorIndexOfPhone) && _cursor.isNull(_cursorIndexOfAvatar) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfState) && _cursor.isNull(_cursorIndexOfIsTryigToConceive) && _cursor.isNull(_cursorIndexOfHowToPayForDelivery) && _cursor.isNull(_cursorIndexOfIsParent) && _cursor.isNull(_cursorIndexOfIsAdmin) && _cursor.isNull(_cursorIndexOfEmailVerificationCode) && _cursor.isNull(_cursorIndexOfIsNotVerified) && _cursor.isNull(_cursorIndexOfHasBirthHospital) && _cursor.isNull(_cursorIndexOfHasHealthMaintenanceOrg) && _cursor.isNull(_cursorIndexOfHasInterestInAntenatalServices))) {
          _tmpUser = new User();
          final String _tmpId_1;
          _tmpId_1 = _cursor.getString(_cursorIndexOfId);
          _tmpUser.setId(_tmpId_1);
          final String _tmpId_user;
          _tmpId_user = _cursor.getString(_cursorIndexOfId_user);
          _tmpUser.setId_user(_tmpId_user);
          final String _tmpEmail;
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
          _tmpUser.setEmail(_tmpEmail);
          final String _tmpUsername;
          _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
          _tmpUser.setUsername(_tmpUsername);
          final String _tmpFirstName;
          _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
          _tmpUser.setFirstName(_tmpFirstName);
          final String _tmpLastName;
          _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
          _tmpUser.setLastName(_tmpLastName);
          final String _tmpName;
          _tmpName = _cursor.getString(_cursorIndexOfName);
          _tmpUser.setName(_tmpName);
          final Boolean _tmpIsDoctor;
          final Integer _tmp_7;
          if (_cursor.isNull(_cursorIndexOfIsDoctor)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsDoctor);
          }
          _tmpIsDoctor = _tmp_7 == null ? null : _tmp_7 != 0;
          _tmpUser.setDoctor(_tmpIsDoctor);
          final String _tmpLocation_1;
          _tmpLocation_1 = _cursor.getString(_cursorIndexOfLocation_1);
          _tmpUser.setLocation(_tmpLocation_1);
          final String _tmpPhone;
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
          _tmpUser.setPhone(_tmpPhone);
          final String _tmpAvatar;
          _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
          _tmpUser.setAvatar(_tmpAvatar);
          final String _tmpAddress;
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
          _tmpUser.setAddress(_tmpAddress);
          final String _tmpState;
          _tmpState = _cursor.getString(_cursorIndexOfState);
          _tmpUser.setState(_tmpState);
          final Boolean _tmpIsTryigToConceive;
          final Integer _tmp_8;
          if (_cursor.isNull(_cursorIndexOfIsTryigToConceive)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsTryigToConceive);
          }
          _tmpIsTryigToConceive = _tmp_8 == null ? null : _tmp_8 != 0;
          _tmpUser.setTryigToConceive(_tmpIsTryigToConceive);
          final String _tmpHowToPayForDelivery;
          _tmpHowToPayForDelivery = _cursor.getString(_cursorIndexOfHowToPayForDelivery);
          _tmpUser.setHowToPayForDelivery(_tmpHowToPayForDelivery);
          final Boolean _tmpIsParent;
          final Integer _tmp_9;
          if (_cursor.isNull(_cursorIndexOfIsParent)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsParent);
          }
          _tmpIsParent = _tmp_9 == null ? null : _tmp_9 != 0;
          _tmpUser.setParent(_tmpIsParent);
          final Boolean _tmpIsAdmin;
          final Integer _tmp_10;
          if (_cursor.isNull(_cursorIndexOfIsAdmin)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _cursor.getInt(_cursorIndexOfIsAdmin);
          }
          _tmpIsAdmin = _tmp_10 == null ? null : _tmp_10 != 0;
          _tmpUser.setAdmin(_tmpIsAdmin);
          final String _tmpEmailVerificationCode;
          _tmpEmailVerificationCode = _cursor.getString(_cursorIndexOfEmailVerificationCode);
          _tmpUser.setEmailVerificationCode(_tmpEmailVerificationCode);
          final boolean _tmpIsNotVerified;
          final int _tmp_11;
          _tmp_11 = _cursor.getInt(_cursorIndexOfIsNotVerified);
          _tmpIsNotVerified = _tmp_11 != 0;
          _tmpUser.setNotVerified(_tmpIsNotVerified);
          final Boolean _tmpHasBirthHospital;
          final Integer _tmp_12;
          if (_cursor.isNull(_cursorIndexOfHasBirthHospital)) {
            _tmp_12 = null;
          } else {
            _tmp_12 = _cursor.getInt(_cursorIndexOfHasBirthHospital);
          }
          _tmpHasBirthHospital = _tmp_12 == null ? null : _tmp_12 != 0;
          _tmpUser.setHasBirthHospital(_tmpHasBirthHospital);
          final Boolean _tmpHasHealthMaintenanceOrg;
          final Integer _tmp_13;
          if (_cursor.isNull(_cursorIndexOfHasHealthMaintenanceOrg)) {
            _tmp_13 = null;
          } else {
            _tmp_13 = _cursor.getInt(_cursorIndexOfHasHealthMaintenanceOrg);
          }
          _tmpHasHealthMaintenanceOrg = _tmp_13 == null ? null : _tmp_13 != 0;
          _tmpUser.setHasHealthMaintenanceOrg(_tmpHasHealthMaintenanceOrg);
          final Boolean _tmpHasInterestInAntenatalServices;
          final Integer _tmp_14;
          if (_cursor.isNull(_cursorIndexOfHasInterestInAntenatalServices)) {
            _tmp_14 = null;
          } else {
            _tmp_14 = _cursor.getInt(_cursorIndexOfHasInterestInAntenatalServices);
          }
          _tmpHasInterestInAntenatalServices = _tmp_14 == null ? null : _tmp_14 != 0;
          _tmpUser.setHasInterestInAntenatalServices(_tmpHasInterestInAntenatalServices);
        }  else  {
          _tmpUser = null;
        }
        final Category _tmpCategory;
        // Category rebuilt unless all five of its columns are NULL.
        if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfDate) && _cursor.isNull(_cursorIndexOfCategoryOf) && _cursor.isNull(_cursorIndexOfParent))) {
          final String _tmpId_2;
          _tmpId_2 = _cursor.getString(_cursorIndexOfId_1);
          final String _tmpTitle;
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
          final Long _tmp_15;
          if (_cursor.isNull(_cursorIndexOfDate)) {
            _tmp_15 = null;
          } else {
            _tmp_15 = _cursor.getLong(_cursorIndexOfDate);
          }
          final Date _tmpDate;
          _tmpDate = __dateConverter.toDate(_tmp_15);
          final String _tmpCategoryOf;
          _tmpCategoryOf = _cursor.getString(_cursorIndexOfCategoryOf);
          final String _tmpParent;
          _tmpParent = _cursor.getString(_cursorIndexOfParent);
          _tmpCategory = new Category(_tmpId_2,_tmpTitle,_tmpDate,_tmpCategoryOf,_tmpParent);
        }  else  {
          _tmpCategory = null;
        }
        // Same constructor order as the list readers: images, then user and category, then
        // contentType.
        _result = new Forum(_tmpId,_tmpTopic,_tmpUserId,_tmpCategoryId,_tmpCreatedAt,_tmpUpdatedAt,_tmpDescription,_tmpLikesCount,_tmpViewsCount,_tmpCommentsCount,_tmpIsDoctored,_tmpIsLiked,_tmpIsBookMarked,_tmpImages,_tmpUser,_tmpCategory,_tmpContentType,_tmpLink,_tmpDoctorComments,_tmpGroup,_tmpVideoUrl,_tmpLocation,_tmpPinned,_tmpWrittenBy);
      } else {
        // No matching row gives null, not an exception.
        _result = null;
      }
      return _result;
    } finally {
      // Both are released in finally, so a decoding failure still returns the query to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * LiveData of forum rows whose title column contains searchQuery. title is the column bound from
   * the embedded Category's title, position 46, so the filter compares against the category rather
   * than the Forum's topic. The query has no ORDER BY, so SQL does not define the order of the
   * results.
   */
  @Override
  public LiveData<List<Forum>> getFilteredForums(final String searchQuery) {
    // '%' || ? || '%' wraps the argument in wildcards: "sleep" becomes '%sleep%' and matches any
    // title containing it, and SQLite's LIKE ignores ASCII letter case by default. An empty string
    // gives '%%', which matches every non-NULL title.
    final String _sql = "SELECT * FROM forums WHERE title LIKE '%' || ? || '%'";
    // One argument slot; the query keeps this binding for every re-run and is released only in
    // finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null searchQuery binds NULL; '%' || NULL || '%' is NULL, LIKE NULL is never true, and the
    // LiveData emits an empty list.
    if (searchQuery == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchQuery);
    }
    // The search text is bound once before the LiveData exists, so it is fixed for this LiveData;
    // a different search needs a new call.
    return __db.getInvalidationTracker().createLiveData(new String[]{"forums"}, false, new Callable<List<Forum>>() {
      @Override
      public List<Forum> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfForumId = CursorUtil.getColumnIndexOrThrow(_cursor, "forum_id");
          final int _cursorIndexOfTopic = CursorUtil.getColumnIndexOrThrow(_cursor, "topic");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "forum_created_at");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "forum_updated_at");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfLikesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "likesCount");
          final int _cursorIndexOfViewsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "viewsCount");
          final int _cursorIndexOfCommentsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "commentsCount");
          final int _cursorIndexOfIsDoctored = CursorUtil.getColumnIndexOrThrow(_cursor, "isDoctored");
          final int _cursorIndexOfIsLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLiked");
          final int _cursorIndexOfIsBookMarked = CursorUtil.getColumnIndexOrThrow(_cursor, "isBookMarked");
          final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
          final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentType");
          final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
          final int _cursorIndexOfDoctorComments = CursorUtil.getColumnIndexOrThrow(_cursor, "doctorComments");
          final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
          final int _cursorIndexOfVideoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "videoUrl");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfPinned = CursorUtil.getColumnIndexOrThrow(_cursor, "pinned");
          final int _cursorIndexOfWrittenBy = CursorUtil.getColumnIndexOrThrow(_cursor, "writtenBy");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfId_user = CursorUtil.getColumnIndexOrThrow(_cursor, "id_user");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIsDoctor = CursorUtil.getColumnIndexOrThrow(_cursor, "isDoctor");
          final int _cursorIndexOfLocation_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_location");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfIsTryigToConceive = CursorUtil.getColumnIndexOrThrow(_cursor, "isTryigToConceive");
          final int _cursorIndexOfHowToPayForDelivery = CursorUtil.getColumnIndexOrThrow(_cursor, "howToPayForDelivery");
          final int _cursorIndexOfIsParent = CursorUtil.getColumnIndexOrThrow(_cursor, "isParent");
          final int _cursorIndexOfIsAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "userIsAdmin");
          final int _cursorIndexOfEmailVerificationCode = CursorUtil.getColumnIndexOrThrow(_cursor, "emailVerificationCode");
          final int _cursorIndexOfIsNotVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "isNotVerified");
          final int _cursorIndexOfHasBirthHospital = CursorUtil.getColumnIndexOrThrow(_cursor, "hasBirthHospital");
          final int _cursorIndexOfHasHealthMaintenanceOrg = CursorUtil.getColumnIndexOrThrow(_cursor, "hasHealthMaintenanceOrg");
          final int _cursorIndexOfHasInterestInAntenatalServices = CursorUtil.getColumnIndexOrThrow(_cursor, "hasInterestInAntenatalServices");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfCategoryOf = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryOf");
          final int _cursorIndexOfParent = CursorUtil.getColumnIndexOrThrow(_cursor, "parent");
          // Sized from the number of matching rows; SQLite does the filtering, and this loop only
          // decodes what matched.
          final List<Forum> _result = new ArrayList<Forum>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Forum _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfForumId);
            final String _tmpTopic;
            _tmpTopic = _cursor.getString(_cursorIndexOfTopic);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final String _tmpCategoryId;
            _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfCreatedAt);
            }
            final Date _tmpCreatedAt;
            _tmpCreatedAt = __dateConverter.toDate(_tmp);
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfUpdatedAt);
            }
            final Date _tmpUpdatedAt;
            _tmpUpdatedAt = __dateConverter.toDate(_tmp_1);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final int _tmpLikesCount;
            _tmpLikesCount = _cursor.getInt(_cursorIndexOfLikesCount);
            final int _tmpViewsCount;
            _tmpViewsCount = _cursor.getInt(_cursorIndexOfViewsCount);
            final int _tmpCommentsCount;
            _tmpCommentsCount = _cursor.getInt(_cursorIndexOfCommentsCount);
            final Boolean _tmpIsDoctored;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfIsDoctored)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsDoctored);
            }
            _tmpIsDoctored = _tmp_2 == null ? null : _tmp_2 != 0;
            final Boolean _tmpIsLiked;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfIsLiked)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsLiked);
            }
            _tmpIsLiked = _tmp_3 == null ? null : _tmp_3 != 0;
            final Boolean _tmpIsBookMarked;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfIsBookMarked)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfIsBookMarked);
            }
            _tmpIsBookMarked = _tmp_4 == null ? null : _tmp_4 != 0;
            final List<String> _tmpImages;
            final String _tmp_5;
            _tmp_5 = _cursor.getString(_cursorIndexOfImages);
            _tmpImages = __listConverter.fromString(_tmp_5);
            final String _tmpContentType;
            _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
            final String _tmpLink;
            _tmpLink = _cursor.getString(_cursorIndexOfLink);
            final int _tmpDoctorComments;
            _tmpDoctorComments = _cursor.getInt(_cursorIndexOfDoctorComments);
            final String _tmpGroup;
            _tmpGroup = _cursor.getString(_cursorIndexOfGroup);
            final String _tmpVideoUrl;
            _tmpVideoUrl = _cursor.getString(_cursorIndexOfVideoUrl);
            final String _tmpLocation;
            _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            final Boolean _tmpPinned;
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfPinned)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfPinned);
            }
            _tmpPinned = _tmp_6 == null ? null : _tmp_6 != 0;
            final String _tmpWrittenBy;
            _tmpWrittenBy = _cursor.getString(_cursorIndexOfWrittenBy);
            final User _tmpUser;
            // Embedded user rebuilt by the all-NULL rule shared with the other readers.
            if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfId_user) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfUsername) && _cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastName) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfIsDoctor) && _cursor.isNull(_cursorIndexOfLocation_1) && _cursor.isNull(_cursorIndexOfPhone) && _cursor.isNull(_cursorIndexOfAvatar) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfState) && _cursor.isNull(_cursorIndexOfIsTryigToConceive) && _cursor.isNull(_cursorIndexOfHowToPayForDelivery) && _cursor.isNull(_cursorIndexOfIsParent) && _cursor.isNull(_cursorIndexOfIsAdmin) && _cursor.isNull(_cursorIndexOfEmailVerificationCode) && _cursor.isNull(_cursorIndexOfIsNotVerified) && _cursor.isNull(_cursorIndexOfHasBirthHospital) && _cursor.isNull(_cursorIndexOfHasHealthMaintenanceOrg) && _cursor.isNull(_cursorIndexOfHasInterestInAntenatalServices))) {
              _tmpUser = new User();
              final String _tmpId_1;
              _tmpId_1 = _cursor.getString(_cursorIndexOfId);
              _tmpUser.setId(_tmpId_1);
              final String _tmpId_user;
              _tmpId_user = _cursor.getString(_cursorIndexOfId_user);
              _tmpUser.setId_user(_tmpId_user);
              final String _tmpEmail;
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
              _tmpUser.setEmail(_tmpEmail);
              final String _tmpUsername;
              _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
              _tmpUser.setUsername(_tmpUsername);
              final String _tmpFirstName;
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
              _tmpUser.setFirstName(_tmpFirstName);
              final String _tmpLastName;
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
              _tmpUser.setLastName(_tmpLastName);
              final String _tmpName;
              _tmpName = _cursor.getString(_cursorIndexOfName);
              _tmpUser.setName(_tmpName);
              final Boolean _tmpIsDoctor;
              final Integer _tmp_7;
              if (_cursor.isNull(_cursorIndexOfIsDoctor)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = _cursor.getInt(_cursorIndexOfIsDoctor);
              }
              _tmpIsDoctor = _tmp_7 == null ? null : _tmp_7 != 0;
              _tmpUser.setDoctor(_tmpIsDoctor);
              final String _tmpLocation_1;
              _tmpLocation_1 = _cursor.getString(_cursorIndexOfLocation_1);
              _tmpUser.setLocation(_tmpLocation_1);
              final String _tmpPhone;
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
              _tmpUser.setPhone(_tmpPhone);
              final String _tmpAvatar;
              _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
              _tmpUser.setAvatar(_tmpAvatar);
              final String _tmpAddress;
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
              _tmpUser.setAddress(_tmpAddress);
              final String _tmpState;
              _tmpState = _cursor.getString(_cursorIndexOfState);
              _tmpUser.setState(_tmpState);
              final Boolean _tmpIsTryigToConceive;
              final Integer _tmp_8;
              if (_cursor.isNull(_cursorIndexOfIsTryigToConceive)) {
                _tmp_8 = null;
              } else {
                _tmp_8 = _cursor.getInt(_cursorIndexOfIsTryigToConceive);
              }
              _tmpIsTryigToConceive = _tmp_8 == null ? null : _tmp_8 != 0;
              _tmpUser.setTryigToConceive(_tmpIsTryigToConceive);
              final String _tmpHowToPayForDelivery;
              _tmpHowToPayForDelivery = _cursor.getString(_cursorIndexOfHowToPayForDelivery);
              _tmpUser.setHowToPayForDelivery(_tmpHowToPayForDelivery);
              final Boolean _tmpIsParent;
              final Integer _tmp_9;
              if (_cursor.isNull(_cursorIndexOfIsParent)) {
                _tmp_9 = null;
              } else {
                _tmp_9 = _cursor.getInt(_cursorIndexOfIsParent);
              }
              _tmpIsParent = _tmp_9 == null ? null : _tmp_9 != 0;
              _tmpUser.setParent(_tmpIsParent);
              final Boolean _tmpIsAdmin;
              final Integer _tmp_10;
              if (_cursor.isNull(_cursorIndexOfIsAdmin)) {
                _tmp_10 = null;
              } else {
                _tmp_10 = _cursor.getInt(_cursorIndexOfIsAdmin);
              }
              _tmpIsAdmin = _tmp_10 == null ? null : _tmp_10 != 0;
              _tmpUser.setAdmin(_tmpIsAdmin);
              final String _tmpEmailVerificationCode;
              _tmpEmailVerificationCode = _cursor.getString(_cursorIndexOfEmailVerificationCode);
              _tmpUser.setEmailVerificationCode(_tmpEmailVerificationCode);
              final boolean _tmpIsNotVerified;
              final int _tmp_11;
              _tmp_11 = _cursor.getInt(_cursorIndexOfIsNotVerified);
              _tmpIsNotVerified = _tmp_11 != 0;
              _tmpUser.setNotVerified(_tmpIsNotVerified);
              final Boolean _tmpHasBirthHospital;
              final Integer _tmp_12;
              if (_cursor.isNull(_cursorIndexOfHasBirthHospital)) {
                _tmp_12 = null;
              } else {
                _tmp_12 = _cursor.getInt(_cursorIndexOfHasBirthHospital);
              }
              _tmpHasBirthHospital = _tmp_12 == null ? null : _tmp_12 != 0;
              _tmpUser.setHasBirthHospital(_tmpHasBirthHospital);
              final Boolean _tmpHasHealthMaintenanceOrg;
              final Integer _tmp_13;
              if (_cursor.isNull(_cursorIndexOfHasHealthMaintenanceOrg)) {
                _tmp_13 = null;
              } else {
                _tmp_13 = _cursor.getInt(_cursorIndexOfHasHealthMaintenanceOrg);
              }
              _tmpHasHealthMaintenanceOrg = _tmp_13 == null ? null : _tmp_13 != 0;
              _tmpUser.setHasHealthMaintenanceOrg(_tmpHasHealthMaintenanceOrg);
              final Boolean _tmpHasInterestInAntenatalServices;
              final Integer _tmp_14;
              if (_cursor.isNull(_cursorIndexOfHasInterestInAntenatalServices)) {
                _tmp_14 = null;
              } else {
                _tmp_14 = _cursor.getInt(_cursorIndexOfHasInterestInAntenatalServices);
              }
              _tmpHasInterestInAntenatalServices = _tmp_14 == null ? null : _tmp_14 != 0;
              _tmpUser.setHasInterestInAntenatalServices(_tmpHasInterestInAntenatalServices);
            }  else  {
              _tmpUser = null;
            }
            final Category _tmpCategory;
            // A row matched by the title filter has a non-NULL title, so this test always passes
            // here and each result carries a non-null Category.
            if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfDate) && _cursor.isNull(_cursorIndexOfCategoryOf) && _cursor.isNull(_cursorIndexOfParent))) {
              final String _tmpId_2;
              _tmpId_2 = _cursor.getString(_cursorIndexOfId_1);
              final String _tmpTitle;
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              final Long _tmp_15;
              if (_cursor.isNull(_cursorIndexOfDate)) {
                _tmp_15 = null;
              } else {
                _tmp_15 = _cursor.getLong(_cursorIndexOfDate);
              }
              final Date _tmpDate;
              _tmpDate = __dateConverter.toDate(_tmp_15);
              final String _tmpCategoryOf;
              _tmpCategoryOf = _cursor.getString(_cursorIndexOfCategoryOf);
              final String _tmpParent;
              _tmpParent = _cursor.getString(_cursorIndexOfParent);
              _tmpCategory = new Category(_tmpId_2,_tmpTitle,_tmpDate,_tmpCategoryOf,_tmpParent);
            }  else  {
              _tmpCategory = null;
            }
            // Each matching row becomes one Forum, collected into the list the LiveData emits.
            _item = new Forum(_tmpId,_tmpTopic,_tmpUserId,_tmpCategoryId,_tmpCreatedAt,_tmpUpdatedAt,_tmpDescription,_tmpLikesCount,_tmpViewsCount,_tmpCommentsCount,_tmpIsDoctored,_tmpIsLiked,_tmpIsBookMarked,_tmpImages,_tmpUser,_tmpCategory,_tmpContentType,_tmpLink,_tmpDoctorComments,_tmpGroup,_tmpVideoUrl,_tmpLocation,_tmpPinned,_tmpWrittenBy);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query is released when the Callable is collected, as in getForums, since the bound
      // search text is needed for every re-run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * LiveData of forums whose topic or description contains search, newest created first, capped at
   * limit × 22 rows.
   */
  @Override
  public LiveData<List<Forum>> getCommunityList(final int limit, final String search) {
    // LIMIT ? * 22: limit 1 allows 22 rows, limit 3 allows 66, limit 0 returns none. A negative
    // LIMIT in SQLite means no upper bound, so limit −1 returns every match. The two LIKE
    // placeholders receive the same search text.
    final String _sql = "SELECT * FROM forums WHERE topic LIKE '%' || ? || '%' OR  description LIKE '%' || ? || '%' ORDER BY forum_created_at DESC LIMIT ? * 22";
    // Three slots: the search text twice, then the limit.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // search is bound once per LIKE. A null search makes both patterns NULL, neither LIKE is true
    // and the list is empty; an empty search matches every row with a non-NULL topic or
    // description.
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 2;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 3;
    // limit is bound as an integer into the third slot, where SQLite multiplies it by 22 before
    // applying the cap.
    _statement.bindLong(_argIndex, limit);
    // Re-runs on any change to forums with the same search and limit; to get a larger window a
    // caller calls again with a bigger limit and receives a new LiveData.
    return __db.getInvalidationTracker().createLiveData(new String[]{"forums"}, false, new Callable<List<Forum>>() {
      @Override
      public List<Forum> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are again found by name because the query selects every column with *, so the
          // lookups follow the table definition rather than any fixed position.
          final int _cursorIndexOfForumId = CursorUtil.getColumnIndexOrThrow(_cursor, "forum_id");
          final int _cursorIndexOfTopic = CursorUtil.getColumnIndexOrThrow(_cursor, "topic");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "forum_created_at");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "forum_updated_at");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfLikesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "likesCount");
          final int _cursorIndexOfViewsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "viewsCount");
          final int _cursorIndexOfCommentsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "commentsCount");
          final int _cursorIndexOfIsDoctored = CursorUtil.getColumnIndexOrThrow(_cursor, "isDoctored");
          final int _cursorIndexOfIsLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLiked");
          final int _cursorIndexOfIsBookMarked = CursorUtil.getColumnIndexOrThrow(_cursor, "isBookMarked");
          final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
          final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentType");
          final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
          final int _cursorIndexOfDoctorComments = CursorUtil.getColumnIndexOrThrow(_cursor, "doctorComments");
          final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
          final int _cursorIndexOfVideoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "videoUrl");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfPinned = CursorUtil.getColumnIndexOrThrow(_cursor, "pinned");
          final int _cursorIndexOfWrittenBy = CursorUtil.getColumnIndexOrThrow(_cursor, "writtenBy");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfId_user = CursorUtil.getColumnIndexOrThrow(_cursor, "id_user");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIsDoctor = CursorUtil.getColumnIndexOrThrow(_cursor, "isDoctor");
          final int _cursorIndexOfLocation_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_location");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfIsTryigToConceive = CursorUtil.getColumnIndexOrThrow(_cursor, "isTryigToConceive");
          final int _cursorIndexOfHowToPayForDelivery = CursorUtil.getColumnIndexOrThrow(_cursor, "howToPayForDelivery");
          final int _cursorIndexOfIsParent = CursorUtil.getColumnIndexOrThrow(_cursor, "isParent");
          final int _cursorIndexOfIsAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "userIsAdmin");
          final int _cursorIndexOfEmailVerificationCode = CursorUtil.getColumnIndexOrThrow(_cursor, "emailVerificationCode");
          final int _cursorIndexOfIsNotVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "isNotVerified");
          final int _cursorIndexOfHasBirthHospital = CursorUtil.getColumnIndexOrThrow(_cursor, "hasBirthHospital");
          final int _cursorIndexOfHasHealthMaintenanceOrg = CursorUtil.getColumnIndexOrThrow(_cursor, "hasHealthMaintenanceOrg");
          final int _cursorIndexOfHasInterestInAntenatalServices = CursorUtil.getColumnIndexOrThrow(_cursor, "hasInterestInAntenatalServices");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfCategoryOf = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryOf");
          final int _cursorIndexOfParent = CursorUtil.getColumnIndexOrThrow(_cursor, "parent");
          // Sized from the cursor count, which for a non-negative limit is at most limit × 22.
          final List<Forum> _result = new ArrayList<Forum>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Forum _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfForumId);
            final String _tmpTopic;
            _tmpTopic = _cursor.getString(_cursorIndexOfTopic);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final String _tmpCategoryId;
            _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfCreatedAt);
            }
            final Date _tmpCreatedAt;
            _tmpCreatedAt = __dateConverter.toDate(_tmp);
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfUpdatedAt);
            }
            final Date _tmpUpdatedAt;
            _tmpUpdatedAt = __dateConverter.toDate(_tmp_1);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final int _tmpLikesCount;
            _tmpLikesCount = _cursor.getInt(_cursorIndexOfLikesCount);
            final int _tmpViewsCount;
            _tmpViewsCount = _cursor.getInt(_cursorIndexOfViewsCount);
            final int _tmpCommentsCount;
            _tmpCommentsCount = _cursor.getInt(_cursorIndexOfCommentsCount);
            final Boolean _tmpIsDoctored;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfIsDoctored)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsDoctored);
            }
            _tmpIsDoctored = _tmp_2 == null ? null : _tmp_2 != 0;
            final Boolean _tmpIsLiked;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfIsLiked)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsLiked);
            }
            _tmpIsLiked = _tmp_3 == null ? null : _tmp_3 != 0;
            final Boolean _tmpIsBookMarked;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfIsBookMarked)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfIsBookMarked);
            }
            _tmpIsBookMarked = _tmp_4 == null ? null : _tmp_4 != 0;
            final List<String> _tmpImages;
            final String _tmp_5;
            _tmp_5 = _cursor.getString(_cursorIndexOfImages);
            _tmpImages = __listConverter.fromString(_tmp_5);
            final String _tmpContentType;
            _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
            final String _tmpLink;
            _tmpLink = _cursor.getString(_cursorIndexOfLink);
            final int _tmpDoctorComments;
            _tmpDoctorComments = _cursor.getInt(_cursorIndexOfDoctorComments);
            final String _tmpGroup;
            _tmpGroup = _cursor.getString(_cursorIndexOfGroup);
            final String _tmpVideoUrl;
            _tmpVideoUrl = _cursor.getString(_cursorIndexOfVideoUrl);
            final String _tmpLocation;
            _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            final Boolean _tmpPinned;
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfPinned)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfPinned);
            }
            _tmpPinned = _tmp_6 == null ? null : _tmp_6 != 0;
            final String _tmpWrittenBy;
            _tmpWrittenBy = _cursor.getString(_cursorIndexOfWrittenBy);
            final User _tmpUser;
            // User rebuilt unless all 22 of its columns are NULL.
            if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfId_user) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfUsername) && _cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastName) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfIsDoctor) && _cursor.isNull(_cursorIndexOfLocation_1) && _cursor.isNull(_cursorIndexOfPhone) && _cursor.isNull(_cursorIndexOfAvatar) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfState) && _cursor.isNull(_cursorIndexOfIsTryigToConceive) && _cursor.isNull(_cursorIndexOfHowToPayForDelivery) && _cursor.isNull(_cursorIndexOfIsParent) && _cursor.isNull(_cursorIndexOfIsAdmin) && _cursor.isNull(_cursorIndexOfEmailVerificationCode) && _cursor.isNull(_cursorIndexOfIsNotVerified) && _cursor.isNull(_cursorIndexOfHasBirthHospital) && _cursor.isNull(_cursorIndexOfHasHealthMaintenanceOrg) && _cursor.isNull(_cursorIndexOfHasInterestInAntenatalServices))) {
              _tmpUser = new User();
              final String _tmpId_1;
              _tmpId_1 = _cursor.getString(_cursorIndexOfId);
              _tmpUser.setId(_tmpId_1);
              final String _tmpId_user;
              _tmpId_user = _cursor.getString(_cursorIndexOfId_user);
              _tmpUser.setId_user(_tmpId_user);
              final String _tmpEmail;
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
              _tmpUser.setEmail(_tmpEmail);
              final String _tmpUsername;
              _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
              _tmpUser.setUsername(_tmpUsername);
              final String _tmpFirstName;
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
              _tmpUser.setFirstName(_tmpFirstName);
              final String _tmpLastName;
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
              _tmpUser.setLastName(_tmpLastName);
              final String _tmpName;
              _tmpName = _cursor.getString(_cursorIndexOfName);
              _tmpUser.setName(_tmpName);
              final Boolean _tmpIsDoctor;
              final Integer _tmp_7;
              if (_cursor.isNull(_cursorIndexOfIsDoctor)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = _cursor.getInt(_cursorIndexOfIsDoctor);
              }
              _tmpIsDoctor = _tmp_7 == null ? null : _tmp_7 != 0;
              _tmpUser.setDoctor(_tmpIsDoctor);
              final String _tmpLocation_1;
              _tmpLocation_1 = _cursor.getString(_cursorIndexOfLocation_1);
              _tmpUser.setLocation(_tmpLocation_1);
              final String _tmpPhone;
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
              _tmpUser.setPhone(_tmpPhone);
              final String _tmpAvatar;
              _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
              _tmpUser.setAvatar(_tmpAvatar);
              final String _tmpAddress;
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
              _tmpUser.setAddress(_tmpAddress);
              final String _tmpState;
              _tmpState = _cursor.getString(_cursorIndexOfState);
              _tmpUser.setState(_tmpState);
              final Boolean _tmpIsTryigToConceive;
              final Integer _tmp_8;
              if (_cursor.isNull(_cursorIndexOfIsTryigToConceive)) {
                _tmp_8 = null;
              } else {
                _tmp_8 = _cursor.getInt(_cursorIndexOfIsTryigToConceive);
              }
              _tmpIsTryigToConceive = _tmp_8 == null ? null : _tmp_8 != 0;
              _tmpUser.setTryigToConceive(_tmpIsTryigToConceive);
              final String _tmpHowToPayForDelivery;
              _tmpHowToPayForDelivery = _cursor.getString(_cursorIndexOfHowToPayForDelivery);
              _tmpUser.setHowToPayForDelivery(_tmpHowToPayForDelivery);
              final Boolean _tmpIsParent;
              final Integer _tmp_9;
              if (_cursor.isNull(_cursorIndexOfIsParent)) {
                _tmp_9 = null;
              } else {
                _tmp_9 = _cursor.getInt(_cursorIndexOfIsParent);
              }
              _tmpIsParent = _tmp_9 == null ? null : _tmp_9 != 0;
              _tmpUser.setParent(_tmpIsParent);
              final Boolean _tmpIsAdmin;
              final Integer _tmp_10;
              if (_cursor.isNull(_cursorIndexOfIsAdmin)) {
                _tmp_10 = null;
              } else {
                _tmp_10 = _cursor.getInt(_cursorIndexOfIsAdmin);
              }
              _tmpIsAdmin = _tmp_10 == null ? null : _tmp_10 != 0;
              _tmpUser.setAdmin(_tmpIsAdmin);
              final String _tmpEmailVerificationCode;
              _tmpEmailVerificationCode = _cursor.getString(_cursorIndexOfEmailVerificationCode);
              _tmpUser.setEmailVerificationCode(_tmpEmailVerificationCode);
              final boolean _tmpIsNotVerified;
              final int _tmp_11;
              _tmp_11 = _cursor.getInt(_cursorIndexOfIsNotVerified);
              _tmpIsNotVerified = _tmp_11 != 0;
              _tmpUser.setNotVerified(_tmpIsNotVerified);
              final Boolean _tmpHasBirthHospital;
              final Integer _tmp_12;
              if (_cursor.isNull(_cursorIndexOfHasBirthHospital)) {
                _tmp_12 = null;
              } else {
                _tmp_12 = _cursor.getInt(_cursorIndexOfHasBirthHospital);
              }
              _tmpHasBirthHospital = _tmp_12 == null ? null : _tmp_12 != 0;
              _tmpUser.setHasBirthHospital(_tmpHasBirthHospital);
              final Boolean _tmpHasHealthMaintenanceOrg;
              final Integer _tmp_13;
              if (_cursor.isNull(_cursorIndexOfHasHealthMaintenanceOrg)) {
                _tmp_13 = null;
              } else {
                _tmp_13 = _cursor.getInt(_cursorIndexOfHasHealthMaintenanceOrg);
              }
              _tmpHasHealthMaintenanceOrg = _tmp_13 == null ? null : _tmp_13 != 0;
              _tmpUser.setHasHealthMaintenanceOrg(_tmpHasHealthMaintenanceOrg);
              final Boolean _tmpHasInterestInAntenatalServices;
              final Integer _tmp_14;
              if (_cursor.isNull(_cursorIndexOfHasInterestInAntenatalServices)) {
                _tmp_14 = null;
              } else {
                _tmp_14 = _cursor.getInt(_cursorIndexOfHasInterestInAntenatalServices);
              }
              _tmpHasInterestInAntenatalServices = _tmp_14 == null ? null : _tmp_14 != 0;
              _tmpUser.setHasInterestInAntenatalServices(_tmpHasInterestInAntenatalServices);
            }  else  {
              _tmpUser = null;
            }
            final Category _tmpCategory;
            // Category built only when one of its five columns has a value; unlike
            // getFilteredForums, nothing in this query's WHERE requires a category, so a result
            // here may carry a null Category.
            if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfDate) && _cursor.isNull(_cursorIndexOfCategoryOf) && _cursor.isNull(_cursorIndexOfParent))) {
              final String _tmpId_2;
              _tmpId_2 = _cursor.getString(_cursorIndexOfId_1);
              final String _tmpTitle;
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              final Long _tmp_15;
              if (_cursor.isNull(_cursorIndexOfDate)) {
                _tmp_15 = null;
              } else {
                _tmp_15 = _cursor.getLong(_cursorIndexOfDate);
              }
              final Date _tmpDate;
              _tmpDate = __dateConverter.toDate(_tmp_15);
              final String _tmpCategoryOf;
              _tmpCategoryOf = _cursor.getString(_cursorIndexOfCategoryOf);
              final String _tmpParent;
              _tmpParent = _cursor.getString(_cursorIndexOfParent);
              _tmpCategory = new Category(_tmpId_2,_tmpTitle,_tmpDate,_tmpCategoryOf,_tmpParent);
            }  else  {
              _tmpCategory = null;
            }
            // Each row becomes one Forum, appended in forum_created_at DESC order so the list
            // keeps the query's ordering.
            _item = new Forum(_tmpId,_tmpTopic,_tmpUserId,_tmpCategoryId,_tmpCreatedAt,_tmpUpdatedAt,_tmpDescription,_tmpLikesCount,_tmpViewsCount,_tmpCommentsCount,_tmpIsDoctored,_tmpIsLiked,_tmpIsBookMarked,_tmpImages,_tmpUser,_tmpCategory,_tmpContentType,_tmpLink,_tmpDoctorComments,_tmpGroup,_tmpVideoUrl,_tmpLocation,_tmpPinned,_tmpWrittenBy);
            _result.add(_item);
          }
          // The list becomes the next LiveData value; it is empty, not null, when nothing matches.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query returns to the pool when the Callable is garbage collected, not after each run,
      // because every re-run reuses its three bound arguments.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
