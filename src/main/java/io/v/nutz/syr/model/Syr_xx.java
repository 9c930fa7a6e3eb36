/*
 * Maps one row of table Syr_xx for the Nutz DAO. Each @Column field becomes a column of the
 * declared type and width, @Name makes id the string key, and Lombok's @Data adds accessors,
 * equals, hashCode and toString. The column comments trace a project record through application,
 * department and school union review, approval, a mid-term report and a closing review, with
 * integer codes in state and jtstate. Dates are kept as VARCHAR(20) text, so comparing them
 * depends on their text format.
 */
package io.v.nutz.syr.model;

import java.io.Serializable;

import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Comment;
import org.nutz.dao.entity.annotation.Index;
import org.nutz.dao.entity.annotation.Name;
import org.nutz.dao.entity.annotation.Table;
import org.nutz.dao.entity.annotation.TableIndexes;

import lombok.Data;

//在表Syr_xx上建立两个索引
@TableIndexes({@Index(name = "SYR_XX_INDEX_USERID",
        fields = "userid", unique = false), @Index(name = "SYR_XX_INDEX_STATE",
        fields = "state", unique = false)})
@Table("Syr_xx")
@Data
public class Syr_xx implements Serializable{
    // Nutz treats a @Name field as a character primary key. Nothing in this class fills it, so id
    // must be set before insert, and a duplicate id fails as a key clash.
    @Name
    @ColDefine(type = ColType.VARCHAR, width = 32)
    @Comment("id")
    private String id;
    
    // Widths only shape the generated table. The Java fields carry no length check, so oversized
    // text is handled by the database when it is written.
    @Column
    @ColDefine(type = ColType.VARCHAR, width = 50)
    @Comment("项目名称")
    private String xmmc;
    
    // Backs the SYR_XX_INDEX_USERID index, which keeps lookups of one applicant's records cheap.
    @Column
    @ColDefine(type = ColType.VARCHAR, width = 32)
    @Comment("申报人")
    private String userid;
    
    @Column
    @ColDefine(type = ColType.VARCHAR, width = 32)
    @Comment("工会id")
    private String ghid;
    
    @Column
    @ColDefine(type = ColType.VARCHAR, width = 20)
    @Comment("工会名称")
    private String ghname;
    
    @Column
    @ColDefine(type = ColType.VARCHAR, width = 20)
    @Comment("单位id")
    private String dwid;
    
    @Column
    @ColDefine(type = ColType.VARCHAR, width = 20)
    @Comment("单位名称")
    private String dwname;
    
    @Column
    @ColDefine(type = ColType.VARCHAR, width = 20)
    @Comment("职务/职称")
    private String zwzc;
    
    @Column
    @ColDefine(type = ColType.VARCHAR, width = 20)
    @Comment("学历/学位")
    private String xlxw;
    
    @Column
    @ColDefine(type = ColType.VARCHAR, width = 20)
    @Comment("申报日期")
    private String sbrq;
    
    @Column
    @ColDefine(type = ColType.VARCHAR, width = 500)
    @Comment("项目组成员")
    private String xmzcy;
    
    // customType is written into the DDL verbatim, so creating the table depends on the database
    // accepting the type name mediumtext.
    @Column
    @ColDefine(customType = "mediumtext")
    @Comment("研究基础 条件")
    private String yjjctj;
    
    @Column 
    @ColDefine(customType = "mediumtext")
    @Comment("项目实施路径及方法")
    private String xmssljff;
    
    @Column
    @ColDefine(customType = "mediumtext")
    @Comment("预期成果 推广价值")
    private String yqcgtgjz;
    
    @Column
    @ColDefine(type = ColType.VARCHAR, width = 400)
    @Comment("评委立案审核人")
    private String pwlashr;
    
    // Each review stage repeats the same group of fields: reviewer, signature, opinion and review
    // time.
    @Column
    @ColDefine(type = ColType.VARCHAR, width = 10)
    @Comment("审题部门工会负责人")
    private String stbmghfzr;
    
    // Signatures use TEXT, so their content has no declared width limit.
    @Column
    @ColDefine(type = ColType.TEXT)
    @Comment("审题部门工会负责人签字")
    private String stbmghfzrqz;
    
    @Column
    @ColDefine(type = ColType.VARCHAR, width = 300)
    @Comment("审题部门工会意见")
    private String stbmghyj;
    
    @Column
    @ColDefine(type = ColType.VARCHAR, width = 20)
    @Comment("审题部门工会审核时间")
    private String stbmghshsj;
    
    @Column
    @ColDefine(type = ColType.VARCHAR, width = 10)
    @Comment("审题校工会负责人")
    private String stxghfzr;
    
    @Column
    @ColDefine(type = ColType.TEXT)
    @Comment("审题校工会负责人签字")
    private String stxghfzrqz;
    
    @Column
    @ColDefine(type = ColType.VARCHAR, width = 300)
    @Comment("审题校工会意见")
    private String stxghyj;
    
    @Column
    @ColDefine(type = ColType.VARCHAR, width = 20)
    @Comment("审题校工会审核时间")
    private String stxghshsj;
    
    @Column
    @ColDefine(type = ColType.VARCHAR, width = 100)
    @Comment("备注")
    private String bz;
    
    @Column
    @ColDefine(type = ColType.VARCHAR, width = 20)
    @Comment("校工会立项时间")
    private String lxsj;
    
    @Column
    @ColDefine(type = ColType.VARCHAR, width = 20)
    @Comment("校工会立项人")
    private String lxusername;
    
    // A Boolean stored as a one-digit INT. Being a wrapper, it stays null until a decision is
    // recorded, which separates undecided from false.
    @Column
    @ColDefine(type = ColType.INT, width = 1)
    @Comment("校工会立项结果")
    private Boolean lxresult;
    
    @Column
    @ColDefine(type = ColType.TEXT)
    @Comment("校工会立项人签字")
    private String xghlxqz;
    
    @Column
    @ColDefine(type = ColType.VARCHAR, width = 10)
    @Comment("校工会立项等次")
    private String lxlevel;
    
    // The deadline and reminder times are plain strings, so any date logic must parse them first.
    @Column
    @ColDefine(type = ColType.VARCHAR, width = 20)
    @Comment("中期填报截止时间")
    private String zqtbjzsj;
    
    @Column
    @ColDefine(type = ColType.VARCHAR, width = 20)
    @Comment("中期填报提醒时间")
    private String zqtbtxsj;
    
    @Column
    @ColDefine(type = ColType.VARCHAR, width = 300)
    @Comment("中期项目进展情况")
    private String zqxmjzqk;
    
    @Column
    @ColDefine(type = ColType.VARCHAR, width = 100)
    @Comment("中期经费预算明细")
    private String zqjfysmx;
    
    @Column
    @ColDefine(type = ColType.VARCHAR, width = 50)
    @Comment("中期备注")
    private String zqbz;
    
    @Column
    @ColDefine(type = ColType.VARCHAR, width = 10)
    @Comment("中期审核校工会负责人")
    private String zqxghfzr;
    
    @Column
    @ColDefine(type = ColType.VARCHAR, width = 300)
    @Comment("中期审核校工会意见")
    private String zqxghyj;
    
    @Column
    @ColDefine(type = ColType.VARCHAR, width = 20)
    @Comment("中期审核校工会审核时间")
    private String zqxghshsj;
    
    @Column
    @ColDefine(type = ColType.VARCHAR, width = 20)
    @Comment("结题申请日期")
    private String jtsqrq;
    
    @Column
    @ColDefine(type = ColType.VARCHAR, width = 10)
    @Comment("校工会结题评审负责人")
    private String jtxghfzr;
    
    @Column
    @ColDefine(type = ColType.VARCHAR, width = 300)
    @Comment("校工会结题评审意见")
    private String jtxghyj;
    
    @Column
    @ColDefine(type = ColType.VARCHAR, width = 20)
    @Comment("校工会结题评审时间")
    private String jtxghshsj;
    
    // Like lxresult, ispass and isgood are null until the closing review sets them.
    @Column
    @ColDefine(type = ColType.INT, width = 1)
    @Comment("校工会结题评审是否通过")
    private  Boolean ispass;
    
    @Column
    @ColDefine(type = ColType.INT, width = 1)
    @Comment("校工会结题评审是否优秀")
    private  Boolean isgood;
    
    // An Integer wrapper, so it is null on rows where no closing status has been written.
    @Column
    @ColDefine(type = ColType.INT, width = 1)
    @Comment("结题状态")
    private  Integer jtstate;  
    
    // Indexed by SYR_XX_INDEX_STATE for filtering by status. The meaning of each code is not
    // defined in this class.
    @Column
    @ColDefine(type = ColType.INT, width = 2)
    @Comment("状态")
    private Integer state;
}
