/*
 * Defines the codes that identify each network message as a pair of bytes: each nested class holds
 * one main type plus subtypes that only need to be unique inside that class. Message classes name
 * a pair through their @Protocol annotation, as the arena messages do with Arena.Main and one
 * Arena subtype. All values are compile-time byte constants, which lets them appear as annotation
 * arguments; javac inlines them into the classes that use them, so changing a value requires
 * recompiling those classes.
 */
package com.zalroto.net.protocol;

/**
 * Holds no state; the nested classes are static, so constants are read as Protocols.Group.Name
 * without any instance.
 */
public class Protocols
{
    /** 场景类协议 */
    public static class ModuleScene {
        /**
         * The main type in this group is spelled main in lowercase, unlike the Main of every other
         * group, so references must use this exact name.
         */
        public final static byte main                        = 32;
        /** 连接SceneServer */		
        public final static byte SceneSyncRequest					= 1;	
        public final static byte SceneSyncResponse					= 2;	
        
        /**添加主角入场 */
        public final static byte AddPlayerToSceneRequest             = 3;
        public final static byte AddPlayerToSceneResponse            = 4;
        
        /**主角离开 */
        public final static byte RemovePlayerFromSceneRequest        = 5;
        /**
         * After 6 this group jumps to 127 for the offline request, which is Byte.MAX_VALUE, so no
         * new positive code in this group can go above it.
         */
        public final static byte RemovePlayerFromSceneResponse       = 6;
        
        /**SceneServer下线 */
        public final static byte SceneServerOfflineRequest           = 127;
    }
	
	/**		用户类协议		*/
	public static class User{
		/**
		 * Main types across the groups are 32, 48, 49, 50, 51 and 113, all distinct, so subtype 1
		 * here never collides with subtype 1 elsewhere.
		 */
		public final static byte Main						        = 48;
		/**  账号管理服登录请求*/
		public final static byte AccountLoginRequest				= 1;				
		/**  账号管理服登录响应*/
		public final static byte AccountLoginResponse				= 2;				
		/**  游戏服登录请求*/
		public final static byte GameLoginRequest					= 3;				
		/**  游戏服登录响应*/
		public final static byte GameLoginResponse					= 4;				
        /**  game server向scene server请求数据 */
		public final static byte PlayerLoginRequest					= 5;				
		/**  scene server响应数据*/
		public final static byte PlayerLoginResponse					= 6;				
		/**  创建角色请求*/
		public final static byte CreateActorRequestCs				= 7;				
		/**  创建角色响应*/
		public final static byte CreateActorResponseSc				= 8;				
	}
	
	/**		场景 协议	*/
	public static class Scene{
		/**
		 * The CS and SC prefixes mark the direction of each code, and codes 1 to 6 are not laid
		 * out as request and response pairs.
		 */
		public final static byte Main						        = 49;		
		/**  	玩家上报自己的位置信息		 CS ---  PlayerReporPostion */
		public final static byte CS_PlayerReportPosition		        = 1;	
		/**		SC --- 通知玩家刷新NPC */
		public final static byte SC_NotifyRefreshNpc                 = 2;	
		/**		CS --- 玩家上报自己进入地图 */
		public final static byte CS_PlayerReportEnterMap             = 3;	
		/**		SC --- 通知玩家周围有物体进入视线 */
		public final static byte SC_NotifyGridItemsEnter             = 4;	
		/**		SC --- 通知玩家周围有物体移动了 */
		public final static byte SC_NotifyGridItemsMove              = 5;	
		/**		SC --- 通知玩家周围有物体离开视线 */
		public final static byte SC_NotifyGridItemsLeave             = 6;  
		
		/** 触碰NPC请求 CS ---  TouchNpcRequestCS */
		public final static byte TouchNpcRequestCS	                 = 7;	
		/**  	触碰NPC响应SC */			
		public final static byte TouchNpcResponseSC	                 = 8;	
	}
	
	/**		玩家专有协议	*/
	public static class Player{
		public final static byte Main						    	= 50;
		/**	上阵武将信息 */
		public final static byte UpdateFormationRequestCs			    = 1;			
		public final static byte UpdateFormationResponseSc			    = 2;
		
		/** 玩家向server发送地图怪物战斗请求*/
		public final static byte MapNpcBattleRequestCs               = 3; 	
		/** server给予玩家地图怪物战斗响应*/
		public final static byte MapNpcBattleResponseSc              = 4; 	
	}
	
	/**		竞技场协议	*/
	public static class Arena{
		/**
		 * Every arena message class passes this 51 as mainType; subtypes pair requests and
		 * responses from 1 to 14, with 112 kept apart for the notification.
		 */
		public final static byte Main						        = 51;		
		/**  	玩家信息请求 CS ---  ArenaPlayerInfoRequestCs*/
		public final static byte ArenaPlayerInfoRequestCs		    = 1;	
		/**  	玩家信息响应*/
		public final static byte ArenaPlayerInfoResponseSc		    = 2;	
		/**  	玩家阵法信息请求*/
		public final static byte ArenaPlayerFormationRequestCs       = 3;	
		/**  	玩家阵法信息响应*/
		public final static byte ArenaPlayerFormationResponseSc      = 4;
		/** 	竞技场排行榜请求 */
		public final static byte ArenaTopRankListRequestCs           = 5;
		/** 	竞技场排行榜响应*/
        public final static byte ArenaTopRankListResponseSc          = 6;
        /** 	竞技场懂决赛请求 */
		public final static byte ArenaMatchListRequestCs             = 7;
		/** 	竞技场懂决赛响应 */
        public final static byte ArenaMatchListResponseSc            = 8;
        /** 竞技场斗决赛请求 */
        public final static byte ArenaMatchBattleRequestCs           = 9;
		/** 竞技场斗决赛响应 */
        public final static byte ArenaMatchBattleResponseSc          = 10;
        /** 竞技场历史战报列表请求 */
        public final static byte ArenaRecordListRequestCs            = 11;
		/** 竞技场历史战报响应 */
        public final static byte ArenaRecordListResponseSc           = 12;
		/** 竞技场玩家战报请求 */
        public final static byte ArenaPlayerRecordRequestCs          = 13;
		/** 竞技场玩家战报响应 */
        public final static byte ArenaPlayerRecordResponseSc         = 14;
        
        /** 竞技场新战报推送 */
        public final static byte ArenaNewRecordNotification          = 112;
	}
	
	/**		测试协议	*/
	public static class Test{
		/**
		 * Subtypes 1 to 4 repeat values from other groups, which works only because the main type
		 * 113 differs.
		 */
		public final static byte Main						        = 113;		
		/**  	测试 创建怪物请求 */
		public final static byte TestCreateMonsterRequest		    = 1;	
		/**  	测试 创建怪物响应*/
		public final static byte TestCreateMonsterResponse		    = 2;	
		/** 测试地图战斗请求 */
		public final static byte TestBattleRequestCs                 = 3;
		/** 测试地图战斗响应*/
		public final static byte TestBattleResponseSc                = 4;
	}
}
