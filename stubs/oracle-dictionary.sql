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
create table v$session (saddr varchar2(16), sid number, serial# number, paddr varchar2(16),
  username varchar2(30), osuser varchar2(30), machine varchar2(64), terminal varchar2(30),
  program varchar2(48), module varchar2(48), status varchar2(8), logon_time date,
  last_call_et number, sql_id varchar2(13), sql_child_number number, prev_sql_id varchar2(13),
  prev_child_number number);
create table v$process (addr varchar2(16), spid varchar2(24));
create table v$sql (sql_id varchar2(13), child_number number, hash_value number,
  plan_hash_value number, sql_text varchar2(1000), executions number);
create table v$sqlarea (sql_id varchar2(13), sql_fulltext clob);
create table v$sql_plan (sql_id varchar2(13), child_number number, id number, parent_id number,
  depth number, operation varchar2(30), options varchar2(30), object_owner varchar2(30),
  object_name varchar2(30), cost number, cardinality number);
create table v$session_event (sid number, event varchar2(64), total_waits number,
  total_timeouts number, time_waited number, average_wait number, max_wait number);
create table v$session_wait (sid number, seq# number, event varchar2(64), p1text varchar2(64),
  p1 number, p2text varchar2(64), p2 number, p3text varchar2(64), p3 number, wait_time number,
  seconds_in_wait number, state varchar2(19));
create table v$sess_io (sid number, block_gets number, consistent_gets number,
  physical_reads number, block_changes number, consistent_changes number);
create table v$lock (sid number, type varchar2(2), id1 number, id2 number, lmode number,
  request number, ctime number, block number);
create table v$open_cursor (sid number, user_name varchar2(30), sql_id varchar2(13),
  sql_text varchar2(60));
create table v$sort_usage (session_addr varchar2(16), tablespace varchar2(31),
  contents varchar2(9), segtype varchar2(9), extents number, blocks number);
create table v$mystat (sid number);
create table dba_objects (owner varchar2(30), object_name varchar2(128), object_type varchar2(19),
  status varchar2(7), created date, last_ddl_time date);
create table dba_triggers (owner varchar2(30), trigger_name varchar2(30), trigger_type varchar2(16),
  triggering_event varchar2(227), table_owner varchar2(30), base_object_type varchar2(16),
  table_name varchar2(30), status varchar2(8), description varchar2(4000));
