/*
 * Nutz Dao entity for table Syr_xx_jtps, with each field mapped to the column of the same name;
 * Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package io.v.nutz.syr.model;

import java.io.Serializable;

import lombok.Data;

import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Comment;
import org.nutz.dao.entity.annotation.Table;

/***
 * 结题评审表
 */
@Table("Syr_xx_jtps")
@Data
public class Syr_xx_jtps implements Serializable{
  
	@Column
	@ColDefine(type=ColType.VARCHAR, width=32)
	@Comment("项目id")
	private String xmid;
	
	@Column
	@ColDefine(type=ColType.VARCHAR, width=32)
	@Comment("评委id")
	private String pwid;
	
	/**
	 * Primitive boolean, so it reads false until it is set, and Lombok names its getter isIspass.
	 * It is stored as a one-digit INT.
	 */
	@Column
	@ColDefine(type=ColType.INT, width=1)
	@Comment("是否通过")
	private boolean ispass;
	
	/**
	 * Boxed Boolean, unlike ispass, so the column can hold null, which stays distinct from false;
	 * Lombok names its getter getIsgood.
	 */
	@Column
	@ColDefine(type=ColType.INT, width=1)
	@Comment("是否优秀")
	private Boolean isgood;
	
	@Column
	@ColDefine(type=ColType.VARCHAR, width=100)
	@Comment("评审建议")
	private String psjy;
	
	@Column
	@ColDefine(type=ColType.VARCHAR, width=20)
	@Comment("评审时间")
	private String pssj;
	
	@Column
	@ColDefine(type=ColType.VARCHAR, width=50)
	@Comment("分组名")
	private String groupName;
	
}
