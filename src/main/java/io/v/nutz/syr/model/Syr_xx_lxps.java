/*
 * Nutz Dao entity for table syr_xx_lxps, with Lombok @Data generating the accessors, equals,
 * hashCode and toString. The two indexes declared below are non-unique, so several rows may share
 * one xmid or one pwid, and queries filtering on either column can use an index.
 */
package io.v.nutz.syr.model;

import java.io.Serializable;

import lombok.Data;

import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Comment;
import org.nutz.dao.entity.annotation.Index;
import org.nutz.dao.entity.annotation.Table;
import org.nutz.dao.entity.annotation.TableIndexes;

/***
 * 立项评审表
 */
@Table("syr_xx_lxps")
@Data
@TableIndexes({
   @Index(name = "SYR_XX_LXPS_INDEX_XMID", fields = {"xmid"}, unique = false),
   @Index(name = "SYR_XX_LXPS_INDEX_PWID", fields = {"pwid"}, unique = false)
})
public class Syr_xx_lxps implements Serializable{
  
	@Column
	@ColDefine(type=ColType.VARCHAR, width=32)
	@Comment("项目id")
	private String xmid;
	
	@Column
	@ColDefine(type=ColType.VARCHAR, width=32)
	@Comment("评委id")
	private String pwid;
	
	// Boxed Boolean stored as a one-digit INT, so a null value stays distinct from false.
	@Column
	@ColDefine(type=ColType.INT, width=1)
	@Comment("是否建议立项")
	private Boolean isjylx;
	
	@Column
	@ColDefine(type=ColType.VARCHAR, width=10)
	@Comment("立项等次")
	private String lxlevel;
	
	@Column
	@ColDefine(type=ColType.VARCHAR, width=20)
	@Comment("评审时间")
	private String pssj;
	
	@Column
	@ColDefine(type=ColType.VARCHAR, width=50)
	@Comment("评审意见")
	private String psyj;
	
	// TEXT type sets no width, unlike the bounded VARCHAR columns around it, so content longer
	// than those limits still fits here.
	@Column
	@ColDefine(type=ColType.TEXT)
	@Comment("评审签字")
	private String pwlxqz;
	
	@Column
	@ColDefine(type=ColType.VARCHAR, width=50)
	@Comment("分组名")
	private String groupName;
	
}
