-- The tables of one gamepay database (gamepay1, gamepay2): one per VO, a column per field.

CREATE TABLE IF NOT EXISTS dbconfig (
	seqid BIGINT AUTO_INCREMENT PRIMARY KEY,
	gameid VARCHAR(255),
	gamename VARCHAR(255),
	dbname VARCHAR(255),
	dsname VARCHAR(255),
	isNewDb VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS paydetail (
	seqid BIGINT AUTO_INCREMENT PRIMARY KEY,
	gameid VARCHAR(255),
	paybizno VARCHAR(255),
	chargetype VARCHAR(255),
	bankno VARCHAR(255),
	chargebizno VARCHAR(255),
	fromusername VARCHAR(255),
	frominneruserid VARCHAR(255),
	tousername VARCHAR(255),
	toinneruserid VARCHAR(255),
	serverid VARCHAR(255),
	servername VARCHAR(255),
	roleid VARCHAR(255),
	rolename VARCHAR(255),
	unitprice VARCHAR(255),
	goodstimes VARCHAR(255),
	totalmoney VARCHAR(255),
	orderid VARCHAR(255),
	ordertime VARCHAR(255),
	orderidstatus VARCHAR(255),
	editby VARCHAR(255),
	edittime VARCHAR(255),
	ip VARCHAR(255),
	copartnerid VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS paydetailok (
	seqid BIGINT AUTO_INCREMENT PRIMARY KEY,
	gameid VARCHAR(255),
	paybizno VARCHAR(255),
	chargetype VARCHAR(255),
	bankno VARCHAR(255),
	chargebizno VARCHAR(255),
	fromusername VARCHAR(255),
	frominneruserid VARCHAR(255),
	tousername VARCHAR(255),
	toinneruserid VARCHAR(255),
	serverid VARCHAR(255),
	servername VARCHAR(255),
	roleid VARCHAR(255),
	rolename VARCHAR(255),
	unitprice VARCHAR(255),
	goodstimes VARCHAR(255),
	totalmoney VARCHAR(255),
	orderid VARCHAR(255),
	ordertime VARCHAR(255),
	orderidstatus VARCHAR(255),
	paycode VARCHAR(255),
	successtime VARCHAR(255),
	editby VARCHAR(255),
	edittime VARCHAR(255),
	ip VARCHAR(255),
	chargeSuccessTime VARCHAR(255),
	giftFlag VARCHAR(255),
	computeIncomeFlag VARCHAR(255),
	originalOrderid VARCHAR(255),
	copartnerid VARCHAR(255),
	niuxactno VARCHAR(255),
	noticeActivity VARCHAR(255),
	extparam VARCHAR(255),
	payMondey DOUBLE,
	vouchersMoney DOUBLE,
	vouchers VARCHAR(255),
	noticeVip VARCHAR(255),
	gameext VARCHAR(255),
	copartnerOrderId VARCHAR(255),
	referfrom VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS paydetailokrepair (
	seqid BIGINT AUTO_INCREMENT PRIMARY KEY,
	gameid VARCHAR(255),
	paybizno VARCHAR(255),
	chargetype VARCHAR(255),
	bankno VARCHAR(255),
	chargebizno VARCHAR(255),
	fromusername VARCHAR(255),
	frominneruserid VARCHAR(255),
	tousername VARCHAR(255),
	toinneruserid VARCHAR(255),
	serverid VARCHAR(255),
	servername VARCHAR(255),
	roleid VARCHAR(255),
	rolename VARCHAR(255),
	unitprice VARCHAR(255),
	goodstimes VARCHAR(255),
	totalmoney VARCHAR(255),
	orderid VARCHAR(255),
	ordertime VARCHAR(255),
	orderidstatus VARCHAR(255),
	paycode VARCHAR(255),
	successtime VARCHAR(255),
	editby VARCHAR(255),
	edittime VARCHAR(255),
	ip VARCHAR(255),
	chargeSuccessTime VARCHAR(255),
	giftFlag VARCHAR(255),
	computeIncomeFlag VARCHAR(255),
	originalOrderid VARCHAR(255),
	copartnerid VARCHAR(255),
	copartnerOrderId VARCHAR(255),
	referfrom VARCHAR(255),
	niuxactno VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS rechargeerrororder (
	seqid BIGINT AUTO_INCREMENT PRIMARY KEY,
	gameid VARCHAR(255),
	orderid VARCHAR(255),
	fromusername VARCHAR(255),
	tousername VARCHAR(255),
	serverid VARCHAR(255),
	totalmoney VARCHAR(255),
	ordertime VARCHAR(255),
	errorcode VARCHAR(255),
	errormsg VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS thundercurrencyoutdetailok (
	seqid BIGINT AUTO_INCREMENT PRIMARY KEY,
	gameid VARCHAR(255),
	orderid VARCHAR(255),
	fromusername VARCHAR(255),
	serverid VARCHAR(255),
	money DOUBLE,
	successtime VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS thundercurrencyoutdetailreq (
	seqid BIGINT AUTO_INCREMENT PRIMARY KEY,
	gameid VARCHAR(255),
	orderid VARCHAR(255),
	fromusername VARCHAR(255),
	serverid VARCHAR(255),
	money DOUBLE,
	ordertime VARCHAR(255),
	status VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS chargedayend (
	seqid BIGINT AUTO_INCREMENT PRIMARY KEY,
	balancedate VARCHAR(255),
	gameid VARCHAR(255),
	testamt DOUBLE,
	testordernums INT,
	incomeamt DOUBLE,
	incomeordernums INT,
	allamt DOUBLE,
	giftamt DOUBLE,
	remark VARCHAR(255),
	vouchersMoney DOUBLE,
	incomeamtNiux DOUBLE,
	incomeamtAgent DOUBLE
);

CREATE TABLE IF NOT EXISTS chargemonthend (
	seqid BIGINT AUTO_INCREMENT PRIMARY KEY,
	balancemonth VARCHAR(255),
	gameid VARCHAR(255),
	testamt DOUBLE,
	testordernums INT,
	incomeamt DOUBLE,
	incomeordernums INT,
	allamt DOUBLE,
	giftamt DOUBLE,
	remark VARCHAR(255),
	vouchersMoney DOUBLE,
	notSuccessMoney DOUBLE,
	incomeamtNiux DOUBLE,
	incomeamtAgent DOUBLE
);

CREATE TABLE IF NOT EXISTS giftvipcard (
	seqId BIGINT AUTO_INCREMENT PRIMARY KEY,
	gameId VARCHAR(255),
	userId VARCHAR(255),
	serverId VARCHAR(255),
	totalMoney DOUBLE,
	payMondey DOUBLE,
	orderId VARCHAR(255),
	orderTime VARCHAR(255),
	giftStatus VARCHAR(255),
	giftMonth VARCHAR(255),
	giftTime VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS gamepaylimit (
	seqId BIGINT AUTO_INCREMENT PRIMARY KEY,
	gameId VARCHAR(255),
	periodType VARCHAR(255),
	serverid VARCHAR(255),
	validTime VARCHAR(255),
	money INT,
	status INT,
	inputBy VARCHAR(255),
	inputTime VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS busi_guild_login_uid (
	fdate BIGINT,
	xl_user_id VARCHAR(64) PRIMARY KEY,
	adv_no VARCHAR(255),
	groupNo VARCHAR(255)
);
