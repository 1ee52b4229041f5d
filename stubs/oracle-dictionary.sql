-- Stand-in for the Oracle data dictionary and v$ views (Oracle Database is not available here):
-- plain H2 tables (MODE=Oracle) with only the columns that the project's SQL reads, and no rows.
create table v$database (dbid number, name varchar2(30), created date, log_mode varchar2(12),
  open_mode varchar2(20));
create table v$instance (instance_name varchar2(16), host_name varchar2(64), version varchar2(17),
  startup_time date, status varchar2(12));
create table v$version (banner varchar2(80));
create table v$controlfile (name varchar2(513));
create table v$log (group# number, thread# number, sequence# number, bytes number, members number,
  archived varchar2(3), status varchar2(16));
create table v$logfile (group# number, member varchar2(513));
create table v$log_history (sequence# number, first_time date);
create table v$session (sid number, serial# number, username varchar2(30), osuser varchar2(30),
  machine varchar2(64), program varchar2(48), status varchar2(8), logon_time date);
create table v$mystat (sid number);
create table dba_objects (owner varchar2(30), object_name varchar2(128), object_type varchar2(19),
  status varchar2(7), created date, last_ddl_time date);
create table dba_triggers (owner varchar2(30), trigger_name varchar2(30), trigger_type varchar2(16),
  triggering_event varchar2(227), table_owner varchar2(30), base_object_type varchar2(16),
  table_name varchar2(30), status varchar2(8), description varchar2(4000));
