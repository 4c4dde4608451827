/*
 * Holds the constants that name a notification table and its content provider: the URI, the
 * directory and single-item MIME types, the default sort and every column name. It implements
 * BaseColumns, so it also inherits the standard _ID and _COUNT names.
 */
package com.valleren.lxcenter.db;

import android.net.Uri;
import android.provider.BaseColumns;

public class NotificationColum implements BaseColumns {
	/**
	 * The authority is followed by a single path segment equal to TABLE_NAME.
	 */
	public static final Uri CONTENT_URI = Uri
			.parse("content://com.valleren.industry111/tnotification");

	/**
	 * The dir MIME type describes a cursor of many rows; CONTENT_ITEM_TYPE below describes one
	 * row.
	 */
	public static final String CONTENT_TYPE = "vnd.android.cursor.dir/vnd.tdroid.notification";

	public static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/vnd.tdroid.notification";
	/**
	 * Sorts by descending _id, so the most recently inserted row comes first, assuming ids
	 * increase.
	 */
	public static final String DEFAULT_SORT_ORDER = "_id DESC";

	public static final String TABLE_NAME = "tnotification";

	/**
	 * Same value as the inherited BaseColumns._ID.
	 */
	public static final String ID = "_id";
	public static final String UID = "uid";
	public static final String SPACEID = "spaceid";
	public static final String SENDERID = "senderid";
	public static final String ACCOUNTID = "accountid";
	public static final String SACCOUNTID = "saccountid";
	public static final String SACCOUNTNAME = "saccountname";
	public static final String APPID = "appid";
	public static final String APPTYPE = "apptype";
	public static final String RESSTATUS = "resstatus";
	public static final String INVITEAID = "inviteAid";
	public static final String CHANNELTYPE = "channeltype";
	public static final String PAGEJSON = "pagejson";
	public static final String STATUS = "status";
	public static final String CREATETIME = "createtime";
	public static final String CONTENTDES = "contentdes";

	public static final String SACCOUNTLOGO = "saccountlogo";
	public static final String MESSAGEID = "messageid";
	public static final String SUBTYPE = "subtype";
	public static final String TYPE = "type";
	public static final String JSONDESC = "jsondesc";
	/**
	 * The stored column name is "cntent", not "content", so queries must use this constant rather
	 * than a typed literal.
	 */
	public static final String CONTENT = "cntent";
	public static final String ISREAD = "isRead";
	
	public static final String CANRESPONSE = "canresponse";
	

	public static final String DESC = "desc";
	
	public static final String TOTOLTYPE = "totleType";
	
	public static final String EXTEND_1 = "extend1";

	public static final String EXTEND_2 = "extend2";

	public static final String EXTEND_3 = "extend3";
	
	/**
	 * These fields are not final, so reassigning one changes the column name every later reader
	 * sees.
	 */
	public static String ORIGINALCONTENT = "originalContent";
	public static String ORIGINALCREATETIME = "originalcreatetime";
	public static String ORIGINALIMG = "originalimg";
	public static String ORIGINALSMALLIMG = "originalsmallimg";
	public static String ORIGINALFILETYPE = "originalfiletype";
	public static String ORIGINALFILE = "originalfile";
	public static String ORIGINALFILENAME = "originalfilename";
	
	public static String TARGETACCID = "targetaccid";
	public static String TARGETNAME = "targetname";
	public static String TARGETLOGO = "targetlogo";
	
	public static String ORIGINALACCID = "originalaccid";
	public static String ORIGINALNAME = "originalname";
	public static String ORIGINALLOGO = "originallogo";
	
	
	public static final String EXPIRETIME = "expiretime";


}
