/*
 * Maps one row of table Syr_xx_jtbgs through Nutz Dao annotations, where each annotated field
 * becomes a VARCHAR column with the width and database comment given beside it. The class declares
 * no @Id or @Name, so it gives Nutz no primary key. Rows can be told apart only by the values
 * callers filter on, such as xmid. The accessors below just read and write the matching field.
 */
package io.v.nutz.syr.model;

import java.io.Serializable;

import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Comment;
import org.nutz.dao.entity.annotation.Table;

@Table("Syr_xx_jtbgs")
public class Syr_xx_jtbgs implements Serializable{

	@Column
	@ColDefine(type=ColType.VARCHAR, width = 32)
	@Comment("项目id")
	private String xmid;
	
	@Column
	@ColDefine(type=ColType.VARCHAR, width = 500)
	@Comment("项目研究实践的主要内容及方法")
	private String zynr;
	
	@Column
	@ColDefine(type=ColType.VARCHAR, width = 500)
	@Comment("成果自我评价及应用范围或取得的社会效益")
	private String zwpjshxy;
	
	@Column
	@ColDefine(type=ColType.VARCHAR, width = 500)
	@Comment("主要成果介绍")
	private String zycgjs;
	
	/**
	 * 经费使用情况
	 */
	@Column
	@ColDefine(type=ColType.VARCHAR, width = 500)
	@Comment("经费使用情况")
	private String jfsyqk;
	
	/**
	 * Stored as text of width 20 rather than as a date column, so its format is whatever the
	 * caller writes.
	 */
	@Column
	@ColDefine(type=ColType.VARCHAR, width = 20)
	@Comment("申请日期")
	private String sqrq;

	public String getXmid() {
		return xmid;
	}

	public void setXmid(String xmid) {
		this.xmid = xmid;
	}

	public String getZynr() {
		return zynr;
	}

	public void setZynr(String zynr) {
		this.zynr = zynr;
	}

	public String getZwpjshxy() {
		return zwpjshxy;
	}

	public void setZwpjshxy(String zwpjshxy) {
		this.zwpjshxy = zwpjshxy;
	}

	public String getZycgjs() {
		return zycgjs;
	}

	public void setZycgjs(String zycgjs) {
		this.zycgjs = zycgjs;
	}

	public String getJfsyqk() {
		return jfsyqk;
	}

	public void setJfsyqk(String jfsyqk) {
		this.jfsyqk = jfsyqk;
	}

	public String getSqrq() {
		return sqrq;
	}

	public void setSqrq(String sqrq) {
		this.sqrq = sqrq;
	}
	

}
